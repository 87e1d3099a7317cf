// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Slot {
	// slotIndex, the slot's index in its inventory
	private final int field_75225_a;
	// slotNumber, the slot's index in the container
	public int field_75222_d;

	public Slot(int index) {
		field_75225_a = index;
	}

	public int getSlotIndex() {
		return field_75225_a;
	}
}
