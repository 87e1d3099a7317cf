/*
 * Holds one float with only a lower bound of 0; the default 0.5 means a fifty percent increase,
 * and no mixin annotation gates it here.
 */
package valletor.config.folders;

import net.minecraftforge.common.config.Config;

public class InfernalMobsConfig
{
	@Config.Comment ({
			"Infernal spawn chance increase for parasites in phase 9+ (0.5 = 50% increase)",
			"Set to 0 to disable mixin (requires restart)"
	})
	@Config.Name ("Infernal Parasite Chance Increase (MixinToggle)")
	@Config.RangeDouble (min = 0)
	public float infernalParasiteChanceIncrease = 0.5f;
}
