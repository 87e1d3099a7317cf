// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.nbt;

public abstract class NBTBase {
}
