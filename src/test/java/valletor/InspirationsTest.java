/*
 * Matches Inspirations cauldron recipes against a plain item stack at level 3. Tipped arrows
 * accept a new PotionType but neither of the two PotionTypes fields. Dyeing refuses water when the
 * boolean argument is true, the case the test calls boiling.
 */
package valletor;

import static org.junit.Assert.*;

import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe.CauldronState;
import knightminer.inspirations.recipes.recipe.DyeCauldronWater;
import knightminer.inspirations.recipes.recipe.TippedArrowCauldronRecipe;

import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class InspirationsTest {
	/**
	 * One plain item stack, reused by every match in this class.
	 */
	private static final ItemStack STACK = new ItemStack(new Item());

	@Test
	public void onlyRealPotionsTipArrows() {
		TippedArrowCauldronRecipe recipe = new TippedArrowCauldronRecipe();
		assertTrue(recipe.matches(STACK, false, 3, new CauldronState(new PotionType())));
		assertFalse(recipe.matches(STACK, false, 3, new CauldronState(PotionTypes.field_185230_b)));
		assertFalse(recipe.matches(STACK, false, 3, new CauldronState(PotionTypes.field_185231_c)));
	}

	@Test
	public void boilingWaterIsNotDyed() {
		CauldronState water = new CauldronState(PotionTypes.field_185230_b);
		assertTrue(new DyeCauldronWater().matches(STACK, false, 3, water));
		assertFalse(new DyeCauldronWater().matches(STACK, true, 3, water));
	}
}
