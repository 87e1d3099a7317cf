// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
	final int data;

	public NBTTagInt(int data) {
		this.data = data;
	}
}
