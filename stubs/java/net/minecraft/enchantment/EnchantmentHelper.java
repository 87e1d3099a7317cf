// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// calcItemStackEnchantability: the level an enchanting table offers in a slot (0-2) for the bookshelf power
	public static int func_77514_a(Random rand, int enchantNum, int power, ItemStack stack) {
		if (stack.func_77973_b().func_77619_b() <= 0) return 0;
		if (power > 15) power = 15;
		int level = rand.nextInt(8) + 1 + (power >> 1) + rand.nextInt(power + 1);
		return enchantNum == 0 ? Math.max(level / 3, 1) : enchantNum == 1 ? level * 2 / 3 + 1 : Math.max(level, power * 2);
	}

	// getEnchantments
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	// setEnchantments
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Books are handled like any item; Minecraft stores a book's enchantments apart.
		stack.enchantments.clear();
		stack.enchantments.putAll(enchantments);
	}
}
