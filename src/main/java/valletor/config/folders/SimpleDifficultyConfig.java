/*
 * Declares one FermiumBooter toggle, default on, naming the late mixin config that moves attack
 * thirst from swinging to the hurt event.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class SimpleDifficultyConfig
{
	// Lists simpledifficulty as a desired mod, with no in-game warning.
	@Config.Comment ({
			"Swinging at an entity no longer causes thirst; attack thirst is applied to the attacking player from the hurt event instead"
	})
	@Config.Name ("Attack Thirst On Hurt (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.simpledifficulty.attackthirst.json", defaultValue = true)
	@CompatHandling (modid = "simpledifficulty", desired = true, warnIngame = false, reason = "Compat for Simple Difficulty")
	public boolean attackThirstOnHurt = true;
}
