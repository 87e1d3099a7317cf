// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;

public class Blocks {
	// AIR
	public static final Block field_150350_a = new Block();
	// WHEAT
	public static final Block field_150464_aj = new BlockCrops();
	// BEDROCK
	public static final Block field_150357_h = new Block();
}
