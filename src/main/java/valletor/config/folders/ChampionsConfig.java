package valletor.config.folders;

import net.minecraftforge.common.config.Config;

/**
 * With the default 2.0, a tier 3 champion with base damage 5 hits for 5 + 3 × 2 = 11.
 */
public class ChampionsConfig
{
	/**
	 * This float is the off switch too: 0 leaves champion damage to the mod's own rank multiplier.
	 */
	@Config.Comment ({
			"Champion ranks add this flat amount of attack damage per rank tier instead of multiplying it",
			"Set to 0 to disable mixin (requires restart)"
	})
	@Config.Name ("Champion Flat Damage Per Tier (Mixin Toggle)")
	@Config.RangeDouble (min = 0)
	public float flatDamageAmount = 2.0f;

	/**
	 * 0.5 means 50% more; RangeDouble min 0 rejects negatives, and 0 leaves the mixin off.
	 */
	@Config.Comment ({
			"Champion spawn chance increase for parasites in phase 9+ (0.5 = 50% increase)",
			"Set to 0 to disable mixin (requires restart)"
	})
	@Config.Name ("Champion Parasite Chance Increase (Mixin Toggle)")
	@Config.RangeDouble (min = 0)
	public float championParasiteChanceIncrease = 0.5f;
}
