// Stand-in for the Enchanter Tools mod.
package com.sirsquidly.enchanter_tools.common;

import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class CommonEvents {
	public static final Item INKWELL = new Item();
	public static final Enchantment[] ENCHANTMENTS = {new Enchantment()};

	/** An experience bottle breaking on a living entity gives it Comprehension. */
	public static void onProjectileImpact(EntityLivingBase hit) {
		if (hit.canBeHitWithPotion()) {
			hit.func_70690_d(new PotionEffect(PotionComprehension.COMPREHENSION, 600, 0));
		}
	}

	/** The inkwells put into loot pools carry a random enchantment at its maximum level. */
	public static ItemStack createEnchantedInkwell(Random rand) {
		ItemStack inkwell = new ItemStack(INKWELL);
		applyRandomSingleMaxEnchant(rand, inkwell, 1, 30, true);
		return inkwell;
	}

	public static void applyRandomSingleMaxEnchant(Random rand, ItemStack stack, int minPower, int maxPower, boolean maxLevel) {
		Enchantment enchantment = ENCHANTMENTS[rand.nextInt(ENCHANTMENTS.length)];
		stack.func_77966_a(enchantment, maxLevel ? enchantment.func_77325_b() : 1);
	}
}
