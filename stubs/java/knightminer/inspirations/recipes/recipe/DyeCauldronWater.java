// Stand-in for the Inspirations mod.
package knightminer.inspirations.recipes.recipe;

import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;

/** A dye put into a cauldron of water dyes the water. */
public class DyeCauldronWater {
	public boolean matches(ItemStack stack, boolean boiling, int level, ICauldronRecipe.CauldronState state) {
		return !stack.func_190926_b() && level > 0 && state.getPotion() == PotionTypes.field_185230_b;
	}
}
