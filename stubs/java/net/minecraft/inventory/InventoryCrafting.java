// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height) {
		stacks = new ItemStack[width * height];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	// getSizeInventory
	public int func_70302_i_() {
		return stacks.length;
	}

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}
}
