/*
 * Declares one FermiumBooter toggle for Rustic, default on, naming the late mixin config for
 * hopper access to the brewing barrel.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class RusticConfig
{
	// Lists rustic as a desired mod, with no in-game warning.
	@Config.Comment ({
			"Hopper can put juice/newer wine/old wine and pull juice/old wine"
	})
	@Config.Name ("Brewing Barrel Hoppers (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.rustic.barrelhoppers.json", defaultValue = true)
	@CompatHandling (modid = "rustic", desired = true, warnIngame = false, reason = "Compat for Rustic")
	public boolean brewingBarrelHoppers = true;
}
