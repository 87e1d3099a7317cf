/*
 * Declares one toggle for an InControl mod-rule mixin, applied only when incontrol is loaded and
 * the field is true.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class InControlConfig
{
	// Flagged RequiresMcRestart, so a change made in-game does not take effect until the game is
	// restarted.
	@Config.Comment ({
			"Fixes rules using \"mod\".",
			"If your installed profile is in a path containing \"curseforge\", all mobs would be matched to forge -> minecraft modid by incontrols modid check."
	})
	@Config.Name ("Fix mod rules (MixinToggle)")
	@Config.RequiresMcRestart
	@MixinToggle (lateMixin = "mixin.valletor.incontrol.modrules.json", defaultValue = true)
	@CompatHandling (modid = "incontrol", modName = "InControl", desired = true, warnIngame = false, reason = "Fix for InControl")
	public boolean fixGettingModid = true;
}
