// Stand-in for the AutoRegLib mod.
package vazkii.arl.util;

import net.minecraft.inventory.Slot;

public class DropInHandler {
	/** A stack right-clicked onto a slot is dropped into the item there; returns the container slot it goes to. */
	public static int onRightClick(Slot slot) {
		return slot.getSlotIndex();
	}
}
