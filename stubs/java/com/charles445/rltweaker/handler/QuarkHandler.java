// Stand-in for the RLTweaker mod.
package com.charles445.rltweaker.handler;

import java.util.Map;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

public class QuarkHandler {
	public static class QKAncientTomeAnvilUpdate {
		/** An ancient tome raises by one each enchantment the item has at the tome's level; no match gives no result. */
		public ItemStack onUseItem(ItemStack item, ItemStack tome) {
			Map<Enchantment, Integer> itemEnchants = EnchantmentHelper.func_82781_a(item);
			Map<Enchantment, Integer> tomeEnchants = EnchantmentHelper.func_82781_a(tome);
			boolean matched = false;
			for (Map.Entry<Enchantment, Integer> entry : tomeEnchants.entrySet()) {
				if (entry.getValue().equals(itemEnchants.get(entry.getKey()))) {
					itemEnchants.put(entry.getKey(), entry.getValue() + 1);
					matched = true;
				}
			}
			if (!matched) return ItemStack.field_190927_a;
			ItemStack result = item.func_77946_l();
			EnchantmentHelper.func_82782_a(itemEnchants, result);
			return result;
		}
	}
}
