// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Slot {
	// slotNumber
	public int field_75222_d;
}
