// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Random rand = new Random();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	// getRNG
	public Random func_70681_au() {
		return rand;
	}

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the game combines with an existing effect.
		activePotions.put(effect.func_188419_a(), effect);
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public boolean canBeHitWithPotion() {
		return true;
	}
}
