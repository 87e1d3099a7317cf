/*
 * Collects Electroblob's Wizardry tweaks: seven boolean toggles and one string set read as plain
 * config. Each toggle names one late mixin config, which FermiumBooter applies when the field is
 * true and ebwizardry is loaded. The JEI-facing toggles also require jei, so those mixins are left
 * out wherever JEI is absent. Every toggle defaults to true.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class EBWizardryConfig
{
	// Only ebwizardry is required, so this toggle and the next one apply without JEI.
	@Config.Comment ({
			"Remove various wizard trades (arcane tomes, armor, wand upgrades)",
	})
	@Config.Name ("Modify Wizard Trades (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.wizardtrades.json", defaultValue = true)
	@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry")
	public boolean modifyWizardTrades = true;

	@Config.Comment ({
			"Set arcane tome max stack size to 16",
	})
	@Config.Name ("Arcane Tome Stack Size (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.arcanetomestacksize.json", defaultValue = true)
	@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry")
	public boolean arcaneTomeStackSize = true;

	@Config.Comment ({
			"Remove scroll and armor upgrade recipes from JEI",
	})
	@Config.Name ("Disable Scroll & Armor Upgrade JEI Recipes (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.jeiworkbench.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Both ebwizardry and jei must be present; the same pair guards the imbuement and
			// enchantment-page toggles below.
			@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry"),
			@CompatHandling (modid = "jei", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry x JEI")
	})
	public boolean jeiWorkbenchRecipes = true;

	@Config.Comment ({
			"Remove armor recipes from JEI imbuement altar category",
	})
	@Config.Name ("JEI Imbuement Recipes (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.jeiimbuement.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Has the same two requirements as the workbench toggle; a missing jei drops only
			// these JEI-side mixins, not the ebwizardry-only ones.
			@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry"),
			@CompatHandling (modid = "jei", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry x JEI")
	})
	public boolean jeiImbuementRecipes = true;

	@Config.Comment ({
			"Remove ebwizardry enchantment info pages from JEI",
	})
	@Config.Name ("Remove Enchantments from JEI (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.jeienchantments.json", defaultValue = true)
	@CompatHandlingContainer ({
			@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry"),
			@CompatHandling (modid = "jei", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry x JEI")
	})
	public boolean jeiEnchantmentInfo = true;

	// Guarded by ebwizardry alone, unlike the three JEI-category toggles above.
	@Config.Comment ({
			"Remove mana flask charging recipes for wizard armor",
	})
	@Config.Name ("Disable Armor Charging (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.disablearmorcharging.json", defaultValue = true)
	@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry")
	public boolean armourJeiRegistration = true;

	// Another single-mod toggle whose mixin file is separate from the trade mixin, so drops and
	// trades can be switched independently.
	@Config.Comment ({
			"Disable armor and wand drops from wizards and evil wizards",
	})
	@Config.Name ("Disable Wizard Gear Drops (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.ebwizardry.wizarddrops.json", defaultValue = true)
	@CompatHandling (modid = "ebwizardry", desired = true, warnIngame = false, reason = "Compat for Electroblob's Wizardry")
	public boolean wizardDrops = true;

	// Carries no MixinToggle or CompatHandling, so no FermiumBooter annotation gates anything on
	// it here. The LinkedHashSet keeps entries in config order and drops duplicate IDs; the
	// default holds two block registry names in namespace:path form.
	@Config.Comment ({
			"Blocks that wizardry spells cannot break",
			"Leave empty to disable mixin (requires restart)"
	})
	@Config.Name ("Wizardry Unbreakable Blocks (Mixin Toggle)")
	public Set<String> wizardryUnbreakableBlocks = new LinkedHashSet<>(Arrays.asList("minecraft:mob_spawner", "minecraft:chest"));
}
