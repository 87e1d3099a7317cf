/*
 * Holds two Reskillable settings of different kinds. One is a string set that
 * TraitGoldenOsmosisMixin reads directly; it has no toggle annotation. The other is a
 * FermiumBooter toggle, on by default, that names a late mixin config.
 */
package valletor.config.folders;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

/**
 * The name groups this class's toggle with the other valletor ones.
 */
@MixinConfig (name = "valletor")
public class ReskillableConfig
{
	// An empty set is the off switch. Entries take the "modid:name" registry name form.
	@Config.Comment ({
			"Items that the Golden Osmosis trait repairs, besides golden gear",
			"Leave empty to disable mixin (requires restart)"
	})
	@Config.Name ("Golden Osmosis Repairable Items (Mixin Toggle)")
	public Set<String> goldenOsmosisRepairableItems = new LinkedHashSet<>(Arrays.asList("minecraft:elytra"));

	// Unlike the set above, this setting is switched through FermiumBooter's toggle, with
	// reskillable listed as desired.
	@Config.Comment ({
			"Only apply bonus wheat to fully grown wheat"
	})
	@Config.Name ("More Wheat Only From Grown Crops (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.reskillable.morewheat.json", defaultValue = true)
	@CompatHandling (modid = "reskillable", desired = true, warnIngame = false, reason = "Compat for Reskillable")
	public boolean moreWheatOnlyGrown = true;
}
