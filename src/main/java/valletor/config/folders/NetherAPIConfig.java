package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

/**
 * The default 4 differs from the mod's own 3, so the biome size mixin is on by default; RangeInt
 * keeps sizes at 1 or more.
 */
@MixinConfig (name = "valletor")
public class NetherAPIConfig
{
	/**
	 * 3 is the mod's own size and leaves the mixin off; any other value applies it.
	 */
	@Config.Comment ({
			"Size of nether biomes",
			"Disable mixin by setting to the default value of 3 (requires restart)"
	})
	@Config.Name ("Nether Biome Size (Mixin Toggle)")
	@Config.RangeInt (min = 1)
	public int netherBiomeSize = 4;

	// Needs BetterNether as well as Nether API, whose compat class it changes.
	@Config.Comment ({
			"Bone reef and grasslands get nether biome weight 3 instead of 1, and bone reef sub-biomes rarity 1 instead of 1000"
	})
	@Config.Name ("BetterNether Biome Weights (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.netherapi.betternether.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Both entries are desired, so this toggle needs nether_api and betternether loaded
			// together.
			@CompatHandling (modid = "nether_api", desired = true, warnIngame = false, reason = "Compat for Nether API"),
			@CompatHandling (modid = "betternether", desired = true, warnIngame = false, reason = "Compat for Nether API x BetterNether")
	})
	public boolean betterNetherWeights = true;
}
