// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Holds no property values, while Minecraft's default state sets a value for every property of
	 * the block.
	 */
	private final IBlockState defaultState = new BlockStateContainer.StateImplementation(this, new HashMap<>());

	// getDefaultState
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
