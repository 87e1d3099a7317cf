package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

/**
 * Every toggle class here shares the "valletor" mixin config name. This late mixin needs
 * bountifulbaubles loaded and this field true.
 */
@MixinConfig (name = "valletor")
public class BountifulBaublesConfig
{
	@Config.Comment ({
			"Fix crafting recipes using existing baubles changing the bauble modifier.",
			"In RLCraft this happens when changing backpack colors."
	})
	@Config.Name ("Fix Crafting Changing Modifier (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.bountifulbaubles.craftingmodifierfix.json", defaultValue = true)
	@CompatHandling (modid = "bountifulbaubles", desired = true, warnIngame = false, reason = "Compat for Bountiful Baubles")
	public boolean craftModifierFix = true;
}
