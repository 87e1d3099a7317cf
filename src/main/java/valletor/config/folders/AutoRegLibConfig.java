/*
 * Declares one FermiumBooter toggle for AutoRegLib: a boolean, on by default, that names a late
 * mixin config and lists autoreglib as a desired mod.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

/**
 * The name groups this class's toggles under the valletor mixin config.
 */
@MixinConfig (name = "valletor")
public class AutoRegLibConfig
{
	@Config.Comment ({
			"Fixes shulker boxes in quark not being handled properly when inserting items into them"
	})
	@Config.Name ("Fix Drop-In Slot (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.autoreglib.dropinslot.json", defaultValue = true)
	@CompatHandling (modid = "autoreglib", desired = true, warnIngame = false, reason = "Compat for AutoRegLib")
	public boolean fixDropInSlot = true;
}
