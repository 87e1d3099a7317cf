// Stand-in for the LevelUp2 mod.
package levelup2.skills.combat;

import net.minecraft.entity.EntityLivingBase;

public class StealthDamage {
	/** A player's hit on an entity that does not see them deals double damage. */
	public static float onDamage(EntityLivingBase player, EntityLivingBase target, float damage) {
		if (StealthLib.canSeePlayer(target) || StealthLib.entityHasVisionOf(player, target)) return damage;
		return damage * 2;
	}
}
