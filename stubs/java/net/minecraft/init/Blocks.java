// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// AIR
	public static final Block field_150350_a = new Block();
	// BEDROCK
	public static final Block field_150357_h = new Block();
}
