// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height) {
		stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	// getSizeInventory
	public int func_70302_i_() {
		return stacks.length;
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		// Past the end throws; the game returns empty.
		return stacks[index];
	}
}
