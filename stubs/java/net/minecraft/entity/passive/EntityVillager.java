// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EntityVillager {
	/** A librarian's trade: an enchanted book of a random enchantment and level; each entry of the list is an item sold. */
	public static class ListEnchantedBookForEmeralds {
		public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

		// addMerchantRecipe
		public void func_190888_a(List<ItemStack> recipeList, Random random) {
			Enchantment enchantment = ENCHANTMENTS.get(random.nextInt(ENCHANTMENTS.size()));
			ItemStack book = new ItemStack(Items.field_151134_bR);
			book.func_77966_a(enchantment, 1 + random.nextInt(enchantment.func_77325_b()));
			recipeList.add(book);
		}
	}
}
