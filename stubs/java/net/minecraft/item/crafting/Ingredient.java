// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Never returns the shared empty ingredient.
		return new Ingredient(stacks);
	}
}
