/*
 * Declares the Cherry On toggles as Forge config booleans, each tied through FermiumBooter
 * annotations to one late mixin config file. A toggle's mixin is applied only when the field is
 * true and every listed mod is present, so fields with two CompatHandling entries need both
 * suikecherry and rtg. All four default to true.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.CompatHandlingContainer;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class CherryOnConfig
{
	// Needs only suikecherry, so it applies whether or not RTG is installed.
	@Config.Comment ({
			"Removes all default archeology loot so it can be fully controlled by the cherryon treasure config"
	})
	@Config.Name ("Disable Default Archeology Loot (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.suikecherry.treasuredata.json", defaultValue = true)
	@CompatHandling (modid = "suikecherry", desired = true, warnIngame = false, reason = "Compat for Cherry On")
	public boolean disableDefaultTreasureLoot = true;

	@Config.Comment ({
			"Disables CherryOn overwriting various vanilla wood recipes for no reason.",
	})
	@Config.Name ("Disable Wood Recipe Modifications (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.suikecherry.craftrecipe.json", defaultValue = true)
	@CompatHandling (modid = "suikecherry", desired = true, warnIngame = false, reason = "Compat for Cherry On")
	public boolean disableWoodRecipeModifications = true;

	@Config.Comment ({
			"Fixes RTG compat crashing for default RTG, only for RTG plus and RTG Unofficial",
	})
	@Config.Name ("Fix RTG Biome Registration (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.suikecherry.rtgbiomes.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Both entries must be satisfied, so with RTG absent this biome-registration mixin is
			// skipped even though suikecherry is loaded.
			@CompatHandling (modid = "suikecherry", desired = true, warnIngame = false, reason = "Compat for Cherry On"),
			@CompatHandling (modid = "rtg", modName = "Realistic Terrain Generation", desired = true, warnIngame = false, reason = "Compat for Cherry On x RTG")
	})
	public boolean fixRTGBiomeRegistration = true;

	@Config.Comment ({
			"Fixes a clientside RTG compat method being called on remote servers leading to crashes.",
	})
	@Config.Name ("Fix Clientside call (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.suikecherry.rtgbiomename.json", defaultValue = true)
	@CompatHandlingContainer ({
			// Has the same mod pairing as the RTG registration toggle, but this rtg entry gives no
			// modName.
			@CompatHandling (modid = "suikecherry", desired = true, warnIngame = false, reason = "Compat for Cherry On"),
			@CompatHandling (modid = "rtg", desired = true, warnIngame = false, reason = "Compat for Cherry On x RTG")
	})
	public boolean fixRTGBiomeName = true;
}
