// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantments
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	// setEnchantments
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		stack.enchantments.putAll(enchantments);
	}
}
