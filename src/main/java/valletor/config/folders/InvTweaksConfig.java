/*
 * Declares one toggle whose late mixin config is applied only when inventorytweaks is loaded and
 * the field is true; no tuning values go with it, so the boolean is the whole setting.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig(name = "valletor")
public class InvTweaksConfig
{
	@Config.Comment({"Fix autorefill sometimes throwing out items, especially on laggy servers"})
	@Config.Name("Fix Autorefill (MixinToggle)")
	@MixinToggle(lateMixin = "mixin.valletor.invtweaks.raceconditionfix.json", defaultValue = true)
	@CompatHandling(modid = "inventorytweaks", desired = true, warnIngame = false, reason = "Compat for Inventory Tweaks")
	public boolean raceConditionFix = true;
}
