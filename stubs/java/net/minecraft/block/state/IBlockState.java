// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	// getBlock
	Block func_177230_c();

	Block getBlock();

	// getValue
	<T> T func_177229_b(IProperty<T> property);

	// withProperty
	<T> IBlockState func_177226_a(IProperty<T> property, T value);
}
