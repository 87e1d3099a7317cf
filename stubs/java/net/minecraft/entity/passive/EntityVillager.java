// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.IMerchant;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class EntityVillager {
	/** A librarian's trade: an enchanted book of a random enchantment and level, sold with a book for emeralds. */
	public static class ListEnchantedBookForEmeralds {
		public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

		// addMerchantRecipe
		public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
			Enchantment enchantment = ENCHANTMENTS.get(random.nextInt(ENCHANTMENTS.size()));
			// Starts at 1, not the enchantment's minimum level.
			int level = 1 + random.nextInt(enchantment.func_77325_b());
			ItemStack book = new ItemStack(Items.field_151134_bR);
			book.func_77966_a(enchantment, level);
			// No doubling for treasure enchantments here, unlike the game.
			int price = Math.min(2 + random.nextInt(5 + level * 10) + 3 * level, 64);
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151122_aG), new ItemStack(Items.field_151166_bC, price), book));
		}
	}
}
