/*
 * Declares one FermiumBooter toggle for Set Bonus, default on, naming the late mixin config that
 * makes tooltips iterate over a copy.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class SetBonusConfig
{
	// Lists setbonus as a desired mod, with no in-game warning.
	@Config.Comment ({
			"Tooltips walk a copy of the sets and bonuses, so changes made meanwhile do not throw ConcurrentModificationException"
	})
	@Config.Name ("Tooltip Concurrency Fix (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.setbonus.tooltipconcurrency.json", defaultValue = true)
	@CompatHandling (modid = "setbonus", desired = true, warnIngame = false, reason = "Compat for Set Bonus")
	public boolean tooltipConcurrencyFix = true;
}
