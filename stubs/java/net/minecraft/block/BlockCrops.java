// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockCrops extends Block {
	// isMaxAge
	public boolean func_185525_y(IBlockState state) {
		return false;
	}
}
