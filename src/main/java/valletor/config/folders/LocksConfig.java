/*
 * Mixes Forge tuning floats with one FermiumBooter-gated toggle for the Locks mod; only the
 * dragonbone lock pick field carries a MixinToggle, and it requires locks to be loaded.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class LocksConfig
{
	// A float bounded 0 to 2 by a double range; it carries no mixin annotation in this class.
	@Config.Comment ({
			"Lock picking close-to-fail pitch multiplier",
			"Disable mixin by setting to the default value of 1.25 (requires restart)."
	})
	@Config.Name ("Lock Picking Pitch Multiplier")
	@Config.RangeDouble (
			min = 0D,
			max = 2D
	)
	public float lockPickingPitchMultiplier = 0.5f;

	@Config.Comment ({
			"Add dragonbone lock pick item"
	})
	@Config.Name ("Dragonbone Lock Pick (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.locks.dragonbonelockpick.json", defaultValue = true)
	@CompatHandling (modid = "locks", desired = true, warnIngame = false, reason = "Compat for Locks")
	public boolean dragonboneLockPick = true;

	// Bounded 0 to 1; the default 0.97 gives a 97 percent chance that the pick survives a use.
	@Config.Comment ({
			"This is the chance to not break, as long as no enchantments are involved"
	})
	@Config.Name ("Dragonbone Lock Pick Strength")
	@Config.RangeDouble (
			min = 0D,
			max = 1D
	)
	public float dragonboneLockPickDurability = 0.97F;
}
