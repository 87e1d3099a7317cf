/*
 * Declares a single FermiumBooter toggle for No Tree Punching, default on, naming the late mixin
 * config that makes the saw repairable.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class NoTreePunchingConfig
{
	// Lists notreepunching as a desired mod, with no in-game warning.
	@Config.Comment ({
			"Makes the saw repairable"
	})
	@Config.Name ("Repairable Saw (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.notreepunching.sawrepair.json", defaultValue = true)
	@CompatHandling (modid = "notreepunching", desired = true, warnIngame = false, reason = "Compat for No Tree Punching")
	public boolean repairableSaw = true;
}
