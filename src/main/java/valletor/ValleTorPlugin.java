package valletor;

import fermiumbooter.FermiumRegistryAPI;
import fermiumbooter.util.FermiumJarScanner;

import java.util.Map;

import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.fml.relauncher.CoreModManager;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import valletor.asm.ConfigAnytimeClassTransformer;
import valletor.asm.distanthorizons.DistantHorizonsMixinConnectorTransformer;
import valletor.asm.enchantertools.EnchanterToolsClassTransformer;
import valletor.asm.zenutils.ZenUtilsShareTransformer;
import valletor.config.ConfigHandler;

import org.apache.commons.lang3.StringUtils;
import org.spongepowered.asm.mixin.MixinEnvironment;

@IFMLLoadingPlugin.MCVersion("1.12.2")
public class ValleTorPlugin implements IFMLLoadingPlugin {

	public ValleTorPlugin() {
		// The config folder classes carry the @MixinToggle jsons; FermiumBooter reads them from here.
		FermiumRegistryAPI.registerAnnotatedMixinConfig(ConfigHandler.class, null);

		// The range is open on the left, so 1.26.0 itself is excluded, while any version above it
		// up to and including 1.27.5 gets both transformers.
		if (CompatUtil.isInRange("zenutils", "(1.26.0,1.27.5]")) {
			Launch.classLoader.registerTransformer(ConfigAnytimeClassTransformer.class.getName());
			Launch.classLoader.registerTransformer(ZenUtilsShareTransformer.class.getName());
		}

		if (FermiumJarScanner.isModPresent("distanthorizons")) {
			Launch.classLoader.registerTransformer(DistantHorizonsMixinConnectorTransformer.class.getName());
		}

		// No mod ids are passed, and allMatch over an empty stream is true, so this mixin depends
		// only on the removed-dependencies map having values.
		CompatUtil.conditionallyAddMixin("mixin.valletor.dependencies.json", false, ConfigHandler.modContainers.removedDependencies.values());

		// The inkwell config is enqueued for the early phase (late is false), while the
		// comprehension config below goes to the late phase.
		CompatUtil.conditionallyAddMixin("mixin.valletor.enchantertools.inkwell.early.json", false, ConfigHandler.enchanterTools.inkwellReplaceChance, "enchanter_tools");
		CompatUtil.conditionallyAddMixin("mixin.valletor.enchantertools.comprehension.json", true, ConfigHandler.enchanterTools.comprehensionChance, "enchanter_tools");

		// Every listed mod must be present, so with bloodmoon loaded but srparasites missing, the
		// mixin is skipped.
		CompatUtil.conditionallyAddMixin("mixin.valletor.bloodmoon.disablebeforephase.json", true, ConfigHandler.bloodmoon.bloodmoonMinPhase, "bloodmoon", "srparasites", "srpmixins");

		CompatUtil.conditionallyAddMixin("mixin.valletor.champions.dmgscaling.json", true, ConfigHandler.champions.flatDamageAmount, "champions");
		CompatUtil.conditionallyAddMixin("mixin.valletor.champions.parasitechance.json", true, ConfigHandler.champions.championParasiteChanceIncrease, "champions", "srparasites", "srpmixins");

		CompatUtil.conditionallyAddMixin("mixin.valletor.ebwizardry.unbreakableblocks.json", true, ConfigHandler.ebwizardry.wizardryUnbreakableBlocks, "ebwizardry");

		CompatUtil.conditionallyAddMixin("mixin.valletor.familiarfauna.pixiespawnheight.json", true, ConfigHandler.familiarfauna.pixieMaxSpawnHeight, "familiarfauna");

		CompatUtil.conditionallyAddMixin("mixin.valletor.infernalmobs.parasitechance.json", true, ConfigHandler.infernalmobs.infernalParasiteChanceIncrease, "infernalmobs", "srparasites", "srpmixins");

		// Compared with a 0.001 tolerance rather than exact equality, so a configured 1.25 that
		// parses slightly off still counts as the default and leaves the mixin out.
		CompatUtil.conditionallyAddMixin("mixin.valletor.locks.lockpickingpitch.json", true, () -> Math.abs(ConfigHandler.locks.lockPickingPitchMultiplier - 1.25F) > 0.001, "locks");

		// A biome size of 3 is treated as the default, and any other value enables the mixin.
		CompatUtil.conditionallyAddMixin("mixin.valletor.netherapi.biomesize.json", true, () -> ConfigHandler.netherapi.netherBiomeSize != 3, "nether_api");

		CompatUtil.conditionallyAddMixin("mixin.valletor.reskillable.goldenosmosis.json", true, ConfigHandler.reskillable.goldenOsmosisRepairableItems, "reskillable");
        // Same pattern: a loading time of 60 leaves the mixin disabled.
        CompatUtil.conditionallyAddMixin("mixin.valletor.variedcommodities.musketloadtime.json", true, () -> ConfigHandler.variedcommodities.musketLoadingTime != 60, "variedcommodities");
        // Enabled when at least one additional tome key is configured and xpbook is present.
        CompatUtil.conditionallyAddMixin("mixin.valletor.xptome.greatertome.json", true, ConfigHandler.xptome.additionalTomes.keySet(), "xpbook");
	}

	@Override
	public String[] getASMTransformerClass() {
		// Returned unconditionally, because the transformer itself checks the config flag and the
		// mod version before registering anything.
		return new String[]{
				EnchanterToolsClassTransformer.class.getName()
		};
	}

	@Override
	public String getModContainerClass() {
		return null;
	}

	@Override
	public String getSetupClass() {
		return null;
	}

	@Override
	public void injectData(Map<String, Object> data) {
		// Deobfuscated (development) environment: use searge names and keep fermiumbooter out of the reparseable coremods
		if (Boolean.FALSE.equals(data.get("runtimeDeobfuscationEnabled"))) {
			MixinEnvironment.getDefaultEnvironment().setObfuscationContext("searge");
			CoreModManager.getReparseableCoremods().removeIf(s -> StringUtils.containsIgnoreCase(s, "fermiumbooter"));
		}
	}

	@Override
	public String getAccessTransformerClass() {
		return null;
	}
}
