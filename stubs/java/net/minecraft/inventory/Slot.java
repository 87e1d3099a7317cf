// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.inventory;

public class Slot {
	// slotNumber
	public int field_75222_d;
}
