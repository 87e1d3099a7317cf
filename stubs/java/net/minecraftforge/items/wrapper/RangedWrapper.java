// Stand-in for Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class RangedWrapper implements IItemHandler {
	private final IItemHandler compose;
	private final int minSlot;
	private final int maxSlot;

	public RangedWrapper(IItemHandler compose, int minSlot, int maxSlotExclusive) {
		this.compose = compose;
		this.minSlot = minSlot;
		this.maxSlot = maxSlotExclusive;
	}

	@Override
	public int getSlots() {
		return maxSlot - minSlot;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The slot goes unchecked, whereas Forge returns an empty stack outside the range.
		return compose.getStackInSlot(slot + minSlot);
	}
}
