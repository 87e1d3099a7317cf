// Stand-in for the Champions mod.
package c4.champions.common.util;

import c4.champions.common.rank.Rank;
import net.minecraft.entity.EntityLiving;

public class ChampionHelper {
	public static final Rank FIRST_RANK = new Rank(0.4F);

	/** A spawning mob becomes a champion of the first rank (1) when its roll is under the rank's chance, else stays plain (0). */
	public static int generateRank(EntityLiving entity) {
		return entity.func_70681_au().nextFloat() < FIRST_RANK.getChance() ? 1 : 0;
	}

	/** A champion's attack damage: each rank tier multiplies it by a further half. */
	public static float getChampionDamage(float damage, int tier) {
		return damage * (1 + 0.5F * tier);
	}
}
