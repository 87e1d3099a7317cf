package valletor.config.folders;

import net.minecraftforge.common.config.Config;

/**
 * The default of 40 ticks, two seconds at 20 ticks per second, keeps the mixin on.
 */
public class VariedCommoditiesConfig
{
	/**
	 * 60 is the mod's own loading time and leaves the mixin off.
	 */
	@Config.Comment ({
			"Ticks needed to load a musket",
			"Disable mixin by setting to the default value of 60 (requires restart)"
	})
	@Config.Name ("Musket Loading Time (Mixin Toggle)")
	@Config.RangeInt (min = 0)
	public int musketLoadingTime = 40;
}
