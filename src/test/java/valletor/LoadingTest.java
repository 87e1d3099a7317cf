package valletor;

import static org.junit.Assert.*;

import fermiumbooter.FermiumRegistryAPI;
import fermiumbooter.util.FermiumJarScanner;
import fermiumbooter.util.ModInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.relauncher.CoreModManager;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import valletor.config.ConfigHandler;
import valletor.features.GreaterXPTome;
import valletor.features.PonderingOrbFalloff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.spongepowered.asm.mixin.MixinEnvironment;

import bl4ckscor3.mod.xptome.XPTome;

@RunWith(LaunchRunner.class)
public class LoadingTest {
	private static boolean enabled(String json) {
		List<Supplier<Boolean>> conditions = FermiumRegistryAPI.getLateMixins().getOrDefault(json, FermiumRegistryAPI.getEarlyMixins().get(json));
		return conditions.get(conditions.size() - 1).get();
	}

	@Test
	public void pluginRegistersTransformersAndTakesSeargeNames() {
		List<String> transformers = Launch.classLoader.getTransformers().stream().map(t -> t.getClass().getSimpleName()).collect(Collectors.toList());
		assertTrue(transformers.containsAll(Arrays.asList("ConfigAnytimeClassTransformer", "ZenUtilsShareTransformer", "DistantHorizonsMixinConnectorTransformer", "EnchanterToolsClassTransformer")));
		assertEquals("searge", MixinEnvironment.getDefaultEnvironment().getObfuscationContext());

		List<String> coremods = CoreModManager.getReparseableCoremods();
		coremods.addAll(Arrays.asList("FermiumBooter-1.5.3.jar", "other.jar"));
		new ValleTorPlugin().injectData(Collections.singletonMap("runtimeDeobfuscationEnabled", true));
		assertEquals(2, coremods.size());
		new ValleTorPlugin().injectData(Collections.singletonMap("runtimeDeobfuscationEnabled", false));
		assertEquals(Collections.singletonList("other.jar"), coremods);
		coremods.clear();
	}

	@Test
	public void conditionalMixinsFollowTheirToggleAndMods() {
		CompatUtil.conditionallyAddMixin("int.json", true, 0, "xpbook");
		assertTrue(enabled("int.json"));
		CompatUtil.conditionallyAddMixin("int.json", true, -1, "xpbook");
		assertFalse(enabled("int.json"));
		CompatUtil.conditionallyAddMixin("float.json", true, 0.1F);
		assertTrue(enabled("float.json"));
		CompatUtil.conditionallyAddMixin("float.json", true, 0F);
		assertFalse(enabled("float.json"));
		CompatUtil.conditionallyAddMixin("set.json", true, Collections.emptySet());
		assertFalse(enabled("set.json"));
		CompatUtil.conditionallyAddMixin("supplier.json", true, () -> false);
		assertFalse(enabled("supplier.json"));
		CompatUtil.conditionallyAddMixin("mods.json", true, () -> true, "xpbook", "absentmod");
		assertFalse(enabled("mods.json"));
	}

	@Test
	public void compatUtilReadsTheScannedMods() {
		assertEquals("1.1.1a", CompatUtil.getModInfo("enchanter_tools").version.toString());
		assertNull(CompatUtil.getModInfo("absentmod"));
		assertTrue(CompatUtil.isInRange("zenutils", "(1.26.0,1.27.5]"));
		assertFalse(CompatUtil.isInRange("zenutils", "(1.27.0,1.27.5]"));
		assertFalse(CompatUtil.isInRange("absentmod", "[0,)"));
		assertFalse(CompatUtil.isInRange("jei", "[0,)"));
		assertFalse(CompatUtil.isInRange("zenutils", "[1.0"));
		assertTrue(CompatUtil.hasName("rtg", "Realistic Terrain Generation"));
		assertFalse(CompatUtil.hasName("rtg", "RTG"));
		assertFalse(CompatUtil.hasName("absentmod", "RTG"));
	}

	@Test
	public void annotatedTogglesNeedTheFieldAndTheirMods() {
		String stealth = "mixin.valletor.levelup2.fixstealth.json", rtg = "mixin.valletor.suikecherry.rtgbiomes.json";
		assertTrue(enabled(stealth) && enabled(rtg));
		ConfigHandler.levelUp2.fixStealth = false;
		assertFalse(enabled(stealth));
		ConfigHandler.levelUp2.fixStealth = true;

		// the scanned mods as FermiumBooter keeps them
		Map<String, ModInfo> mods = ReflectionHelper.getPrivateValue(FermiumJarScanner.class, null, "presentMods");
		Map<String, ModInfo> found = new HashMap<>(mods);
		try {
			mods.put("levelup2", new ModInfo("LevelUp2", "1.1.24"));
			mods.put("rtg", new ModInfo("RTG", "6.1.0"));
			assertFalse(enabled(stealth));
			assertFalse(enabled(rtg));
			mods.remove("levelup2");
			assertFalse(enabled(stealth));
		} finally {
			mods.putAll(found);
		}
	}

	@Test
	public void modRegistersItsHandlers() {
		World overworld = new World(new WorldProvider(0), false);
		PonderingOrbFalloff.incrementUsageCount(new java.util.UUID(0, 1));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(overworld));
		assertEquals(0, PonderingOrbFalloff.getUsageCount(new java.util.UUID(0, 1)));

		List<String> tooltip = new ArrayList<>(Arrays.asList("XP Tome", net.minecraft.util.text.translation.I18n.func_74837_a("item.durability", 1395, 1395)));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(XPTome.XP_BOOK), tooltip));
		assertEquals(Collections.singletonList("XP Tome"), tooltip);
		assertEquals(1, GreaterXPTome.XPTomes.size());
	}
}
