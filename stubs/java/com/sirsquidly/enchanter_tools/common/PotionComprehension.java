// Stand-in for the Enchanter Tools mod.
package com.sirsquidly.enchanter_tools.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Comprehension multiplies the experience its bearer gains: x1.5, x3, x4.5 and so on by level. */
public class PotionComprehension extends Potion {
	public static final Potion COMPREHENSION = new PotionComprehension();

	public static int onPickupXp(EntityLivingBase player, int xp) {
		PotionEffect effect = player.func_70660_b(COMPREHENSION);
		if (effect == null) return xp;
		int amplifier = effect.func_76458_c();
		float multiplier = 1.5F * (amplifier + 1);
		return (int) (xp * multiplier);
	}

	public static int onExperiencingDeath(EntityLivingBase killer, int xp) {
		PotionEffect effect = killer.func_70660_b(COMPREHENSION);
		if (effect == null) return xp;
		int amplifier = effect.func_76458_c();
		float multiplier = 1.5F * (amplifier + 1);
		return (int) (xp * multiplier);
	}
}
