/*
 * Declares one restart-only toggle for LevelUp2, limited by "(,1.1.23]" to versions up to and
 * including 1.1.23.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class LevelUp2Config
{

	// Unlike the other toggle classes, this CompatHandling omits warnIngame, which leaves that
	// attribute at its annotation default.
	@Config.Comment ({
			"Makes stealth attacks require the target to not face the player, instead of incorrectly checking the opposite: whether the player is facing the target"
	})
	@Config.Name ("Fix Stealth (LevelUp2)")
	@Config.RequiresMcRestart
	@MixinToggle (lateMixin = "mixin.valletor.levelup2.fixstealth.json", defaultValue = true)
	@CompatHandling (modid = "levelup2", targetVersionRange = "(,1.1.23]", desired = true, reason = "Requires mod to properly function")
	public boolean fixStealth = true;

}
