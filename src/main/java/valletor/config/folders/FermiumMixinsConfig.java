/*
 * Pairs two FermiumMixins-related toggles with their tuning limits, using Order 0 to 5 so each
 * toggle is followed by its own max-damage and min-health values. Each toggle's late mixin is
 * applied only when the field is true and both listed mods are present.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import meldexun.betterconfig.api.Order;

import net.minecraftforge.common.config.Config;

@MixinConfig(name = "valletor")
public class FermiumMixinsConfig
{
	@Config.Comment({"Configure Bountiful Baubles Broken Heart behavior"})
	@Config.Name("Broken Heart Config (MixinToggle)")
	@MixinToggle(lateMixin = "mixin.valletor.fermiummixins.brokenheart.json", defaultValue = true)
	@CompatHandlingContainer({
			@CompatHandling(modid = "fermiummixins", desired = true, warnIngame = false, reason = "Compat for FermiumMixins"),
			@CompatHandling(modid = "bountifulbaubles", desired = true, warnIngame = false, reason = "Compat for Bountiful Baubles")
	})
	@Order(0)
	public boolean modifyBrokenHeart = true;

	/**
	 * RangeDouble has a min of -1 and no max, so both the -1 sentinel and any non-negative limit
	 * pass; the default is 1000.
	 */
	@Config.Comment({"Maximum damage that Broken Heart bauble can activate on (-1 for infinite)"})
	@Config.Name("Broken Heart Max Damage")
	@Config.RangeDouble(min = -1)
	@Order(1)
	public double brokenHeartMaxDamage = 1000D;
	/**
	 * Stored as an int, while the matching Undershirt value is a double, so fractional health
	 * values are accepted only there.
	 */
	@Config.Comment({"Minimum health required on a body part for Broken Heart to activate"})
	@Config.Name("Broken Heart Min Health")
	@Config.RangeInt(min = 0)
	@Order(2)
	public int brokenHeartMinHealth = 4;

	@Config.Comment({"Configure Reskillable Undershirt behavior"})
	@Config.Name("Undershirt Config (MixinToggle)")
	@MixinToggle(lateMixin = "mixin.valletor.fermiummixins.undershirt.json", defaultValue = true)
	@CompatHandlingContainer({
			// Undershirt pairs fermiummixins with reskillable, whereas Broken Heart pairs it with
			// bountifulbaubles.
			@CompatHandling(modid = "fermiummixins", desired = true, warnIngame = false, reason = "Compat for FermiumMixins"),
			@CompatHandling(modid = "reskillable", desired = true, warnIngame = false, reason = "Compat for Reskillable")
	})
	@Order(3)
	public boolean modifyUndershirt = true;

	/**
	 * Uses the same -1 sentinel range as the Broken Heart limit.
	 */
	@Config.Comment({"Maximum damage that Undershirt trait can activate on (-1 for infinite)"})
	@Config.Name("Undershirt Max Damage")
	@Config.RangeDouble(min = -1)
	@Order(4)
	public double undershirtMaxDamage = 1000D;

	@Config.Comment({"Minimum health required on a body part for Undershirt to activate"})
	@Config.Name("Undershirt Min Health")
	@Config.RangeDouble(min = 0)
	@Order(5)
	public double undershirtMinHealth = 4D;
}
