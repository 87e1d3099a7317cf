/*
 * Gathers every per-mod settings group into one Forge config under the mod id. Each public static
 * final field holds one settings object, and that object's own fields become the entries of a
 * category. The Comment and Name annotations give the text shown for each category. Because the
 * fields are final, the objects are never swapped out: loaded values land in their fields, and
 * mixins read them in place as ConfigHandler.<group>.<setting>.
 */
package valletor.config;

import com.cleanroommc.configanytime.ConfigAnytime;

import net.minecraftforge.common.config.Config;

import valletor.Tags;
import valletor.config.folders.*;

/**
 * The coremod reads these values while Forge has loaded no config yet, so the class registers itself with
 * ConfigAnytime for early loading.
 */
@Config (modid = Tags.MODID)
public class ConfigHandler
{
	// Read by FMLModContainerMixin each time a mod container reports its requirements, so these
	// values have to be present while mods' dependencies are being checked.
	@Config.Comment ("Mod container tweaks")
	@Config.Name ("Mod Containers")
	public static final ModContainersConfig modContainers = new ModContainersConfig();

	// The Name text is the category's key in the config file. Renaming it leaves values saved
	// under the old key unread, and the defaults in the settings object apply again.
	@Config.Comment ("Bloodmoon tweaks")
	@Config.Name ("Bloodmoon")
	public static final BloodmoonConfig bloodmoon = new BloodmoonConfig();

	@Config.Comment ("Bountiful Baubles tweaks")
	@Config.Name ("Bountiful Baubles")
	public static final BountifulBaublesConfig bountifulBaubles = new BountifulBaublesConfig();

	// Read by ChampionHelperMixin_FlatDamage on every champion damage calculation rather than
	// copied once, so a value changed at run time reaches the next calculation.
	@Config.Comment ("Champions tweaks")
	@Config.Name ("Champions")
	public static final ChampionsConfig champions = new ChampionsConfig();

	@Config.Comment ("Cherry On tweaks")
	@Config.Name ("Cherry On")
	public static final CherryOnConfig cherryOn = new CherryOnConfig();

	@Config.Comment ("Electroblob's Wizardry tweaks")
	@Config.Name ("Electroblob's Wizardry")
	public static final EBWizardryConfig ebwizardry = new EBWizardryConfig();

	// Holds the inkwell chance that ListEnchantedBookForEmeraldsMixin compares against a random
	// float each time a librarian offers an enchanted book.
	@Config.Comment ("Enchanter Tools tweaks")
	@Config.Name ("Enchanter Tools")
	public static final EnchanterToolsConfig enchanterTools = new EnchanterToolsConfig();

	@Config.Comment ("Familiar Fauna tweaks")
	@Config.Name ("Familiar Fauna")
	public static final FamiliarFaunaConfig familiarfauna = new FamiliarFaunaConfig();

	@Config.Comment ("FermiumMixins tweaks")
	@Config.Name ("FermiumMixins")
	public static final FermiumMixinsConfig fermiummixins = new FermiumMixinsConfig();

	@Config.Comment ("Grappling Hook tweaks")
	@Config.Name ("Grappling Hook")
	public static final GrapplingHookConfig grapplingHook = new GrapplingHookConfig();

	@Config.Comment ("Ice and Fire tweaks")
	@Config.Name ("Ice and Fire")
	public static final IceAndFireConfig iceAndFire = new IceAndFireConfig();

	@Config.Comment ("InControl tweaks")
	@Config.Name ("InControl")
	public static final InControlConfig inControl = new InControlConfig();

	@Config.Comment ("Infernal Mobs tweaks")
	@Config.Name ("Infernal Mobs")
	public static final InfernalMobsConfig infernalmobs = new InfernalMobsConfig();

	@Config.Comment ("Inspirations tweaks")
	@Config.Name ("Inspirations")
	public static final InspirationsConfig inspirations = new InspirationsConfig();

	@Config.Comment ("Inventory Tweaks tweaks")
	@Config.Name ("Inventory Tweaks")
	public static final InvTweaksConfig invTweaks = new InvTweaksConfig();

	@Config.Comment ("LevelUp2 tweaks")
	@Config.Name ("LevelUp2")
	public static final LevelUp2Config levelUp2 = new LevelUp2Config();

	@Config.Comment ("Locks tweaks")
	@Config.Name ("Locks")
	public static final LocksConfig locks = new LocksConfig();

	@Config.Comment ("Nether API tweaks")
	@Config.Name ("Nether API")
	public static final NetherAPIConfig netherapi = new NetherAPIConfig();

	// Its repairable item set is looked up by TraitGoldenOsmosisMixin on every Golden Osmosis item
	// check, so edits to the set take effect without rebuilding anything.
	@Config.Comment ("Reskillable tweaks")
	@Config.Name ("Reskillable")
	public static final ReskillableConfig reskillable = new ReskillableConfig();

	@Config.Comment ("Varied Commodities tweaks")
	@Config.Name ("Varied Commodities")
	public static final VariedCommoditiesConfig variedcommodities = new VariedCommoditiesConfig();

	@Config.Comment ("XP Tome tweaks")
	@Config.Name ("XP Tome")
	public static final XPTomeConfig xptome = new XPTomeConfig();

	@Config.Comment ("AutoRegLib tweaks")
	@Config.Name ("AutoRegLib")
	public static final AutoRegLibConfig autoRegLib = new AutoRegLibConfig();

	@Config.Comment ("No Tree Punching tweaks")
	@Config.Name ("No Tree Punching")
	public static final NoTreePunchingConfig noTreePunching = new NoTreePunchingConfig();

	@Config.Comment ("Quark tweaks")
	@Config.Name ("Quark")
	public static final QuarkConfig quark = new QuarkConfig();

	@Config.Comment ("RLMixins tweaks")
	@Config.Name ("RLMixins")
	public static final RLMixinsConfig rlMixins = new RLMixinsConfig();

	@Config.Comment ("RLTweaker tweaks")
	@Config.Name ("RLTweaker")
	public static final RLTweakerConfig rlTweaker = new RLTweakerConfig();

	@Config.Comment ("Rustic tweaks")
	@Config.Name ("Rustic")
	public static final RusticConfig rustic = new RusticConfig();

	@Config.Comment ("Set Bonus tweaks")
	@Config.Name ("Set Bonus")
	public static final SetBonusConfig setBonus = new SetBonusConfig();

	@Config.Comment ("Simple Difficulty tweaks")
	@Config.Name ("Simple Difficulty")
	public static final SimpleDifficultyConfig simpleDifficulty = new SimpleDifficultyConfig();

	@Config.Comment ("Scape and Run: Parasites tweaks")
	@Config.Name ("Scape and Run: Parasites")
	public static final SRParasitesConfig srParasites = new SRParasitesConfig();

	// Placed after every field so that Java's textual order of static initialisation has already
	// built each settings object before the class is handed to ConfigAnytime. Moving this block
	// above a field would register the class while that field is still null.
	static
	{
		ConfigAnytime.register(ConfigHandler.class);
	}
}
