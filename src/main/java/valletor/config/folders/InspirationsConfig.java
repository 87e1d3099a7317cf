/*
 * Defines two cauldron toggles for Inspirations, each backed by its own late mixin config and
 * gated on the inspirations mod plus the field's value; both default to true.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class InspirationsConfig
{
	@Config.Comment ({"Fix cauldron creating splashing tipped arrows on some potions (water, mundane etc)"})
	@Config.Name ("Cauldron Arrow Fix (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.inspirations.cauldronarrowfix.json", defaultValue = true)
	@CompatHandling (modid = "inspirations", desired = true, warnIngame = false, reason = "Compat for Inspirations")
	public boolean cauldronArrowFix = true;

	// Independent of the arrow fix: turning this off leaves the arrow mixin in place, and the
	// reverse also holds.
	@Config.Comment ({"Prevent dye recipe when cauldron is boiling (to protect charm coffee brewing)"})
	@Config.Name ("Cauldron Coffee Protection (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.inspirations.cauldroncoffe.json", defaultValue = true)
	@CompatHandling (modid = "inspirations", desired = true, warnIngame = false, reason = "Compat for Inspirations")
	public boolean cauldronCoffeeProtection = true;
}
