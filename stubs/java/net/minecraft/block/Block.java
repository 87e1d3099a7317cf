// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
