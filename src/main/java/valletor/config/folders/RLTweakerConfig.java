/*
 * Declares one FermiumBooter toggle, on by default, for the mixin that skips the door-breaking
 * setter on drowned.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

/**
 * The toggle shares the valletor mixin config name with the other classes.
 */
@MixinConfig (name = "valletor")
public class RLTweakerConfig
{
	@Config.Comment ({
			"Drowned still count as zombies, but the door-breaking setter is skipped for them"
	})
	@Config.Name ("Skip Drowned Door Breaking (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.rltweaker.drowneddoors.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Both rltweaker and oe are marked desired, so the compat handling pairs the toggle
			// with RLTweaker and Oceanic Expanse at once.
			@CompatHandling (modid = "rltweaker", desired = true, warnIngame = false, reason = "Compat for RLTweaker"),
			@CompatHandling (modid = "oe", desired = true, warnIngame = false, reason = "Compat for RLTweaker x Oceanic Expanse")
	})
	public boolean skipDrownedDoorBreaking = true;
}
