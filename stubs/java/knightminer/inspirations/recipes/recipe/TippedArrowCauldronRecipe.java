// Stand-in for the Inspirations mod.
package knightminer.inspirations.recipes.recipe;

import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;
import net.minecraft.item.ItemStack;

/** Arrows dipped in a cauldron of potion become tipped arrows of it. */
public class TippedArrowCauldronRecipe {
	public boolean matches(ItemStack stack, boolean boiling, int level, ICauldronRecipe.CauldronState state) {
		return !stack.func_190926_b() && level > 0 && state.getPotion() != null;
	}
}
