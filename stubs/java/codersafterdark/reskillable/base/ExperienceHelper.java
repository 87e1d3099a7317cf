// Stand-in for the Reskillable mod.
package codersafterdark.reskillable.base;

import net.minecraft.entity.player.EntityPlayer;

public class ExperienceHelper {
	/** The total experience that reaching the level takes. */
	public static int getExperienceForLevel(int level) {
		return level <= 16 ? level * level + 6 * level : level <= 31 ? (int) (2.5 * level * level - 40.5 * level + 360) : (int) (4.5 * level * level - 162.5 * level + 2220);
	}

	public static void drainPlayerXP(EntityPlayer player, int amount) {
		player.field_71067_cb = Math.max(0, player.field_71067_cb - amount);
		while (player.field_71068_ca > 0 && player.field_71067_cb < getExperienceForLevel(player.field_71068_ca)) player.field_71068_ca--;
	}
}
