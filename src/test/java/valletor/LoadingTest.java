/*
 * Checks the loading layer after boot. This covers the transformers the plugin registers, the
 * Searge name context, pruning of the coremod list, and FermiumBooter mixin conditions built by
 * CompatUtil and config toggles. It also covers mod version queries, mod requirements, ZenUtils
 * parameter annotations, Distant Horizons mixin configs, and handlers on the Forge bus. The
 * enabled helper is package-visible so other tests can read a config's current state.
 */
package valletor;

import static org.junit.Assert.*;

import bl4ckscor3.mod.xptome.XPTome;

import com.seibel.distanthorizons.forge.ForgeMixinConnector;

import fermiumbooter.FermiumRegistryAPI;
import fermiumbooter.util.FermiumJarScanner;
import fermiumbooter.util.ModInfo;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLModContainer;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.relauncher.CoreModManager;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import valletor.config.ConfigHandler;
import youyihj.zenutils.impl.mixin.MixinMethodGenerator;
import valletor.features.PonderingOrbFalloff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.spongepowered.asm.mixin.MixinEnvironment;

@RunWith(LaunchRunner.class)
public class LoadingTest {
	/** The newest condition enqueued for the json. */
	static boolean enabled(String json) {
		// Late mixins are searched first, and early ones only when the json has no late entry. The
		// last supplier is evaluated on each call, so the result follows the config and scanned
		// mods as they are at that moment.
		List<Supplier<Boolean>> conditions = FermiumRegistryAPI.getLateMixins().getOrDefault(json, FermiumRegistryAPI.getEarlyMixins().get(json));
		return conditions.get(conditions.size() - 1).get();
	}

	@Test
	public void pluginRegistersTransformersAndTakesSeargeNames() {
		Set<String> transformers = new HashSet<>();
		for (IClassTransformer transformer : Launch.classLoader.getTransformers()) transformers.add(transformer.getClass().getSimpleName());
		assertTrue(transformers.containsAll(Arrays.asList("ConfigAnytimeClassTransformer", "ZenUtilsShareTransformer", "DistantHorizonsMixinConnectorTransformer", "EnchanterToolsClassTransformer")));
		assertEquals("searge", MixinEnvironment.getDefaultEnvironment().getObfuscationContext());

		List<String> coremods = CoreModManager.getReparseableCoremods();
		// Two jars are added to the shared reparseable list. Injecting with the runtime flag true
		// leaves both, while false drops the FermiumBooter jar and keeps other.jar.
		coremods.addAll(Arrays.asList("FermiumBooter-1.5.3.jar", "other.jar"));
		ValleTorPlugin plugin = new ValleTorPlugin();
		plugin.injectData(Collections.singletonMap("runtimeDeobfuscationEnabled", true));
		assertEquals(2, coremods.size());
		plugin.injectData(Collections.singletonMap("runtimeDeobfuscationEnabled", false));
		assertEquals(Collections.singletonList("other.jar"), coremods);
		// Clears the shared list so its entries do not carry into other tests.
		coremods.clear();
	}

	@Test
	public void conditionalMixinsFollowTheirToggleAndMods() {
		// The third argument sets the condition. Int 0 passes and -1 fails, float 0.1 passes and 0
		// fails, a non-empty set passes and an empty one fails, and a supplier passes as it
		// returns. Every listed mod must be present, so i fails on absentmod while a and d pass
		// with xpbook.
		CompatUtil.conditionallyAddMixin("a", true, 0, "xpbook");
		CompatUtil.conditionallyAddMixin("b", true, 0.1F);
		CompatUtil.conditionallyAddMixin("c", true, Collections.singleton(1));
		CompatUtil.conditionallyAddMixin("d", true, () -> true, "xpbook");
		CompatUtil.conditionallyAddMixin("e", true, -1);
		CompatUtil.conditionallyAddMixin("f", true, 0F);
		CompatUtil.conditionallyAddMixin("g", true, Collections.emptySet());
		CompatUtil.conditionallyAddMixin("h", true, () -> false);
		CompatUtil.conditionallyAddMixin("i", true, () -> true, "xpbook", "absentmod");
		// compareTo with e makes a to d expect true and e to i expect false.
		for (String json : "abcdefghi".split("")) assertEquals(json, json.compareTo("e") < 0, enabled(json));
	}

	@Test
	public void compatUtilReadsTheScannedMods() {
		// The scanned enchanter_tools reports 1.1.1a. zenutils lies in (1.26.0,1.27.5] but not in
		// (1.27.0,1.27.5]. An absent mod, jei, or the malformed range [1.0 each give false.
		assertEquals("1.1.1a", CompatUtil.getModInfo("enchanter_tools").version.toString());
		assertNull(CompatUtil.getModInfo("absentmod"));
		assertTrue(CompatUtil.isInRange("zenutils", "(1.26.0,1.27.5]"));
		assertFalse(CompatUtil.isInRange("zenutils", "(1.27.0,1.27.5]"));
		assertFalse(CompatUtil.isInRange("absentmod", "[0,)"));
		assertFalse(CompatUtil.isInRange("jei", "[0,)"));
		assertFalse(CompatUtil.isInRange("zenutils", "[1.0"));
		// The full name Realistic Terrain Generation matches for rtg, but RTG does not, and an
		// absent mod gives false.
		assertTrue(CompatUtil.hasName("rtg", "Realistic Terrain Generation"));
		assertFalse(CompatUtil.hasName("rtg", "RTG"));
		assertFalse(CompatUtil.hasName("absentmod", "RTG"));
	}

	@Test
	public void annotatedTogglesNeedTheFieldAndTheirMods() {
		String stealth = "mixin.valletor.levelup2.fixstealth.json", rtg = "mixin.valletor.suikecherry.rtgbiomes.json";
		assertTrue(enabled(stealth) && enabled(rtg));
		// Turning fixStealth off disables its config at once, since enabled evaluates the supplier
		// on each call.
		ConfigHandler.levelUp2.fixStealth = false;
		assertFalse(enabled(stealth));
		ConfigHandler.levelUp2.fixStealth = true;

		// the scanned mods as FermiumBooter keeps them
		Map<String, ModInfo> mods = ReflectionHelper.getPrivateValue(FermiumJarScanner.class, null, "presentMods");
		Map<String, ModInfo> found = new HashMap<>(mods);
		// Entries named LevelUp2 1.1.24 and RTG 6.1.0 disable both configs. Removing levelup2
		// still leaves stealth off, so that mod must be present as well as match. putAll then
		// restores the earlier entries.
		mods.put("levelup2", new ModInfo("LevelUp2", "1.1.24"));
		mods.put("rtg", new ModInfo("RTG", "6.1.0"));
		assertFalse(enabled(stealth) || enabled(rtg));
		mods.remove("levelup2");
		assertFalse(enabled(stealth));
		mods.putAll(found);
	}

	@Test
	public void configuredDependencyIsRemovedFromTheModsRequirements() {
		// Only fermiumbooter remains among the mod container's requirement labels.
		assertEquals(Collections.singletonList("fermiumbooter"), new FMLModContainer(ValleTor.class).getRequirements().stream().map(ArtifactVersion::getLabel).collect(Collectors.toList()));
	}

	@Test
	public void zenUtilsScriptMixinsMayTakeShare() {
		String sugar = "Lcom/llamalad7/mixinextras/sugar/";
		// Local and Share from the MixinExtras sugar package are accepted as parameter
		// annotations, while Cancellable is not.
		assertTrue(MixinMethodGenerator.isSupportedParameterAnnotation(sugar + "Local;"));
		assertTrue(MixinMethodGenerator.isSupportedParameterAnnotation(sugar + "Share;"));
		assertFalse(MixinMethodGenerator.isSupportedParameterAnnotation(sugar + "Cancellable;"));
	}

	@Test
	public void distantHorizonsHandsItsMixinConfigsToFermiumBooter() {
		// After connect, Distant Horizons' forge mixin config is registered with FermiumBooter and
		// enabled.
		new ForgeMixinConnector().connect();
		assertTrue(enabled("DistantHorizons.forge.mixins.json"));
	}

	@Test
	public void modRegistersItsHandlers() {
		UUID player = new UUID(0, 1);
		PonderingOrbFalloff.incrementUsageCount(player);
		// Unloading a dimension-0 world clears the count raised just before, which shows
		// PonderingOrbFalloff is on the bus.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new World(new WorldProvider(0), false)));
		assertEquals(0, PonderingOrbFalloff.getUsageCount(player));

		// The durability line for 1395 of 1395 must be removed from the XP Tome tooltip, leaving
		// only its name.
		List<String> tooltip = new ArrayList<>(Arrays.asList("XP Tome", I18n.func_74837_a("item.durability", 1395, 1395)));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(XPTome.XP_BOOK), tooltip));
		assertEquals(Collections.singletonList("XP Tome"), tooltip);
	}
}
