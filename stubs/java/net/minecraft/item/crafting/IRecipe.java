// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks the game's matches and canFit methods.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	// getCraftingResult
	ItemStack func_77572_b(InventoryCrafting inv);

	// getRecipeOutput
	ItemStack func_77571_b();

	// getIngredients
	NonNullList<Ingredient> func_192400_c();

	// getGroup
	String func_193358_e();
}
