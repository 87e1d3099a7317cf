/*
 * Declares one FermiumBooter toggle for RLMixins, on by default, that names the late mixin config
 * halving nausea's movement effect.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class RLMixinsConfig
{
	// Lists rlmixins as a desired mod, with no in-game warning.
	@Config.Comment ({
			"Halves the movement changes of nausea"
	})
	@Config.Name ("Halve Nausea Movement (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.rlmixins.nausea.json", defaultValue = true)
	@CompatHandling (modid = "rlmixins", desired = true, warnIngame = false, reason = "Compat for RLMixins")
	public boolean halveNauseaMovement = true;
}
