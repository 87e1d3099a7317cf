// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ResourceLocation group;
	private final ItemStack output;
	private final int width;
	private final int height;
	private final NonNullList<Ingredient> input;

	/**
	 * Forge also keeps primer.mirrored, so a mirrored recipe can match flipped, but this drops it.
	 */
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, CraftingHelper.ShapedPrimer primer) {
		this.group = group;
		output = result;
		width = primer.width;
		height = primer.height;
		input = primer.input;
	}

	public int getRecipeWidth() {
		return width;
	}

	public int getRecipeHeight() {
		return height;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return input;
	}

	@Override
	public String func_193358_e() {
		return group == null ? "" : group.toString();
	}
}
