// Stand-in for Forge, the host (not part of the mod jar).
package net.minecraftforge.common.crafting;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;

public class CraftingHelper {
	public static class ShapedPrimer {
		public int height;
		public int width;
		public NonNullList<Ingredient> input;
	}
}
