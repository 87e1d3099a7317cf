// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.block.properties;

public interface IProperty<T> {
}
