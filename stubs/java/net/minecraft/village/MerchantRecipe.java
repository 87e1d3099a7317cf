// Stand-in for Minecraft.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/** A trade: two stacks bought for one sold. */
public class MerchantRecipe {
	private final ItemStack itemToSell;

	public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) {
		itemToSell = sell;
	}

	// getItemToSell
	public ItemStack func_77397_d() {
		return itemToSell;
	}
}
