/*
 * Configures Enchanter Tools changes as a mix of mixin toggles and plain tuning numbers, ordered 1
 * to 8 so each tuning value sits right after the toggle it belongs to. The toggles name late mixin
 * configs, except the minimum-level fix, which uses an early mixin. Two toggles pin the Enchanter
 * Tools version with a version range, and the XP toggle also needs reskillable.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import meldexun.betterconfig.api.Order;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class EnchanterToolsConfig
{
	// A float under a double range of 0 to 1; the default 0.01 means roughly one librarian book
	// trade in a hundred is swapped, and 0 serves as the off value instead of a boolean toggle.
	@Config.Comment ({
			"Chance to replace enchanted book trades with enchanted inkwell trades (with max ench lvl) on librarians.",
			"Set to 0 to disable the mixin (requires restart)."
	})
	@Config.Name ("Enchanted Inkwell Chance (MixinToggle)")
	@Config.RangeDouble (min = 0, max = 1)
	@Config.SlidingOption
	@Order (1)
	public float inkwellReplaceChance = 0.01f;

	// The range "(,1.1.1a]" has no lower bound and includes 1.1.1a, so newer Enchanter Tools
	// versions fall outside it.
	@Config.Comment ({
			"Makes Comprehension scale xp gains by +x% per lvl instead of scaling as x1.5, x3, x4.5 etc. Also allows to set a chance to get it."
	})
	@Config.Name ("Modify Comprehension (MixinToggle)")
	@Config.RequiresMcRestart
	@MixinToggle (lateMixin = "mixin.valletor.enchantertools.comprehension.json", defaultValue = true)
	@CompatHandling (modid = "enchanter_tools", targetVersionRange = "(,1.1.1a]", desired = true, warnIngame = false, reason = "Compat for Enchanter Tools")
	@Order (2)
	public boolean modifyComprehensionScaling = true;

	// Only a lower bound of 0 is set, so values above 1 are accepted here, unlike the chance
	// fields.
	@Config.Comment ({
			"By how much to increase experience gains when comprehension is active.",
			"Requires \"Modify Comprehension\"."
	})
	@Config.Name ("Comprehension XP Scale")
	@Order (3)
	@Config.RangeDouble (min = 0)
	@Config.SlidingOption
	public float comprehensionScale = 0.35f;

	// Bounded 0 to 1; the default 0.15 corresponds to about 15 in 100 XP bottle uses.
	@Config.Comment ({
			"Chance to get Comprehension when using an XP Bottle. Requires \"Modify Comprehension\""
	})
	@Config.Name ("Comprehension Apply Chance")
	@Order (4)
	@Config.RangeDouble (min = 0, max = 1)
	@Config.SlidingOption
	public float comprehensionChance = 0.15f;

	@Config.Comment ({
			"Adds a usage falloff system to the pondering orb (repeated use causes nausea/fear)."
	})
	@Config.Name ("Pondering Orb Falloff (MixinToggle)")
	@Config.RequiresMcRestart
	@MixinToggle (lateMixin = "mixin.valletor.enchantertools.ponderingorb.falloff.json", defaultValue = true)
	@CompatHandling (modid = "enchanter_tools", desired = true, warnIngame = false, reason = "Compat for Enchanter Tools")
	@Order (5)
	public boolean ponderingOrbFalloff = true;

	@Config.Comment ({
			"Makes the Pondering Orb drain XP points instead of levels."
	})
	@Config.Name ("Pondering Orb Uses XP (MixinToggle)")
	@Config.RequiresMcRestart
	@MixinToggle (lateMixin = "mixin.valletor.enchantertools.ponderingorb.usexp.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Both entries must hold, so without reskillable this XP-drain change is left out even
			// with Enchanter Tools installed.
			@CompatHandling (modid = "enchanter_tools", desired = true, warnIngame = false, reason = "Compat for Enchanter Tools"),
			@CompatHandling (modid = "reskillable", desired = true, warnIngame = false, reason = "Compat for Enchanter Tools uses Reskillable method")
	})
	@Order (6)
	public boolean ponderingOrbUsesXP = true;

	@Config.Comment ({
			"Makes Inkwells added to loot pools be unenchanted."
	})
	@Config.Name ("Loot Inkwells Unenchanted (MixinToggle)")
	@Config.RequiresMcRestart
	@MixinToggle (lateMixin = "mixin.valletor.enchantertools.inkwell.loot.json", defaultValue = true)
	@CompatHandling (modid = "enchanter_tools", desired = true, warnIngame = false, reason = "Compat for Enchanter Tools")
	@Order (7)
	public boolean disableInkwellLoot = true;

	// Uses earlyMixin instead of lateMixin, and "[1.1.1a]" matches exactly that one version, so no
	// other Enchanter Tools release is targeted.
	@Config.Comment ({
			"Fixes a bug in EnchanterTools 1.1.1a making enchanting with no bookshelves impossible for some items."
	})
	@Config.Name ("Fix Min Enchanting Lvl (Mixin & ASM Toggle")
	@Config.RequiresMcRestart
	@MixinToggle (earlyMixin = "mixin.valletor.enchantertools.minenchlvl.json", defaultValue = true)
	@CompatHandling (modid = "enchanter_tools", targetVersionRange = "[1.1.1a]", desired = true, warnIngame = false, reason = "Compat for Enchanter Tools")
	@Order (8)
	public boolean fixMinEnchantLvl = true;
}
