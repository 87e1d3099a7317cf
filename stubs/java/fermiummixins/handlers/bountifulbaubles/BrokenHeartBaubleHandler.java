// Stand-in for the FermiumMixins mod.
package fermiummixins.handlers.bountifulbaubles;

import ichttt.mods.firstaid.api.event.FirstAidLivingDamageEvent;

public class BrokenHeartBaubleHandler {
	/**
	 * The Broken Heart saves a player from damage below 1000 that would kill one body part with at least 4 health;
	 * the damage First Aid did not distribute is still taken.
	 */
	public static void onFirstAidLivingDamageLow(FirstAidLivingDamageEvent event) {
		if (event.getUndistributedDamage() >= 1000F) return;
		if (event.getDeadParts().size() != 1 || event.getPartHealth() < 4) return;
		event.setCanceled(true);
		event.leftoverDamage = event.getUndistributedDamage();
	}
}
