// Stand-in for the FermiumMixins mod.
package fermiummixins.handlers.reskillable;

import ichttt.mods.firstaid.api.event.FirstAidLivingDamageEvent;

public class UndershirtHandler {
	/** The Undershirt trait saves a player from damage below 1000 that hits a body part with at least 4 health. */
	public static void onFirstAidLivingDamageHigh(FirstAidLivingDamageEvent event) {
		if (event.getUndistributedDamage() >= 1000F || event.getPartHealth() < 4D) return;
		event.setCanceled(true);
	}
}
