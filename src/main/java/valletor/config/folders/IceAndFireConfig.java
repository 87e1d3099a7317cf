/*
 * Holds two independent toggles for Ice and Fire taming, each gated on iceandfire and on its own
 * field, so either tame-event mixin can be turned off without affecting the other.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class IceAndFireConfig
{
	@Config.Comment ({"Post AnimalTameEvent when amphithere is tamed"})
	@Config.Name ("Amphithere Tame Event (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.iceandfire.amphitheretame.json", defaultValue = true)
	@CompatHandling (modid = "iceandfire", desired = true, warnIngame = false, reason = "Compat for Ice and Fire")
	public boolean amphithereTameEvent = true;

	// Uses a separate mixin file from the amphithere toggle, with the same single iceandfire
	// requirement.
	@Config.Comment ({"Post AnimalTameEvent when cockatrice is tamed"})
	@Config.Name ("Cockatrice Tame Event (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.iceandfire.cockatricetame.json", defaultValue = true)
	@CompatHandling (modid = "iceandfire", desired = true, warnIngame = false, reason = "Compat for Ice and Fire")
	public boolean cockatriceTameEvent = true;
}
