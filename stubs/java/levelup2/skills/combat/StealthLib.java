// Stand-in for the LevelUp2 mod.
package levelup2.skills.combat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class StealthLib {
	/** Whether the entity looks toward the target, within 22.5 degrees to either side. */
	public static boolean entityIsFacing(EntityLivingBase entity, EntityLivingBase target) {
		double toTarget = Math.toDegrees(Math.atan2(target.field_70161_v - entity.field_70161_v, target.field_70165_t - entity.field_70165_t)) - 90;
		return Math.abs((float) MathHelper.func_76138_g(toTarget - entity.field_70177_z)) < 22.5F;
	}

	/** Whether the living entity sees the player. */
	public static boolean entityHasVisionOf(EntityLivingBase player, EntityLivingBase living) {
		return entityIsFacing(player, living);
	}

	/** Whether the entity sees the nearest player. */
	public static boolean canSeePlayer(EntityLivingBase entity) {
		EntityLivingBase player = entity.field_70170_p.func_72890_a(entity, 16);
		return player != null && entityIsFacing(entity, player);
	}
}
