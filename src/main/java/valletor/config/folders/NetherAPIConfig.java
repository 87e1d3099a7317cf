package valletor.config.folders;

import net.minecraftforge.common.config.Config;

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
}
