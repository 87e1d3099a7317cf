/*
 * Declares one FermiumBooter toggle, default on, naming the late mixin config that lets parasites
 * pass the light-level spawn check.
 */
package valletor.config.folders;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.annotations.MixinConfig.CompatHandling;
import fermiumbooter.annotations.MixinConfig.MixinToggle;

import net.minecraftforge.common.config.Config;

@MixinConfig (name = "valletor")
public class SRParasitesConfig
{
	// Lists srparasites as a desired mod, with no in-game warning.
	@Config.Comment ({
			"Lets parasites pass the light-level spawn check in dimension 1"
	})
	@Config.Name ("Ignore Light In Dimension 1 (MixinToggle)")
	@MixinToggle (lateMixin = "mixin.valletor.srparasites.ignorelight.json", defaultValue = true)
	@CompatHandling (modid = "srparasites", desired = true, warnIngame = false, reason = "Compat for Scape and Run: Parasites")
	public boolean ignoreLightInEnd = true;
}
