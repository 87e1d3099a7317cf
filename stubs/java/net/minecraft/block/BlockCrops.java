// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class BlockCrops extends Block {
	// AGE
	public static final IProperty<Integer> field_176488_a = new IProperty<Integer>() {
	};

	// isMaxAge
	public boolean func_185525_y(IBlockState state) {
		// Reads AGE and the limit 7 directly; Minecraft uses getAgeProperty and getMaxAge, which
		// subclasses override.
		return state.func_177229_b(field_176488_a) >= 7;
	}
}
