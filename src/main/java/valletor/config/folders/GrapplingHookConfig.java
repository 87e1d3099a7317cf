/*
 * Declares a single Forge boolean for the Grappling Hook mod. FermiumBooter applies its late mixin
 * config only when grapplemod is loaded and the field is true, and the default leaves it on.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class GrapplingHookConfig
{
	@Config.Comment ({"Add visible item cooldown to Ender Staff"})
	@Config.Name ("Ender Staff Cooldown (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.grapplinghook.cooldown.json", defaultValue = true)
	@CompatHandling (modid = "grapplemod", desired = true, warnIngame = false, reason = "Compat for Grappling Hook Mod")
	public boolean enderStaffCooldown = true;
}
