/*
 * Declares one FermiumBooter toggle, default on, for the ancient tome curse-break mixin, which
 * lists three mods in its compat handling.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

/**
 * This uses the same valletor mixin config name as the other toggle classes.
 */
@MixinConfig (name = "valletor")
public class QuarkConfig
{
	@Config.Comment ({
			"An ancient tome holding only Curse Break counts as a match and strips the item's curses"
	})
	@Config.Name ("Ancient Tome Curse Break (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.quark.cursebreak.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Each of the three entries is marked desired, so the toggle's compat handling covers
			// RLTweaker, Quark and Charm together rather than Quark alone. None of the three warns
			// in game.
			@CompatHandling (modid = "rltweaker", desired = true, warnIngame = false, reason = "Compat for RLTweaker"),
			@CompatHandling (modid = "quark", desired = true, warnIngame = false, reason = "Compat for RLTweaker x Quark"),
			@CompatHandling (modid = "charm", desired = true, warnIngame = false, reason = "Compat for RLTweaker x Charm")
	})
	public boolean ancientTomeCurseBreak = true;
}
