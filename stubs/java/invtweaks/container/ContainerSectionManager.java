// Stand-in for the Inventory Tweaks mod.
package invtweaks.container;

import net.minecraft.item.ItemStack;

public class ContainerSectionManager {
	private final ItemStack[] slots;

	public ContainerSectionManager(int size) {
		slots = new ItemStack[size];
		java.util.Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack getItemStack(int slot) {
		return slots[slot];
	}

	public boolean putStack(int slot, ItemStack stack) {
		slots[slot] = stack;
		return true;
	}

	/** Moves the stack of one slot into another, swapping what that one held. */
	public boolean move(int srcSlot, int destSlot) {
		ItemStack dest = slots[destSlot];
		slots[destSlot] = slots[srcSlot];
		slots[srcSlot] = dest;
		return true;
	}
}
