/*
 * A shaped ore recipe that copies another recipe's group, output, pattern and registry name, then
 * moves the stored experience of a tome in the grid onto the crafted result.
 */
package valletor.recipes;

import bl4ckscor3.mod.xptome.ItemXPTome;

import javax.annotation.Nonnull;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

import valletor.features.GreaterXPTome;

public class RecipeGreaterXPTomeUpgrade extends ShapedOreRecipe {

    public RecipeGreaterXPTomeUpgrade(IRecipe original, CraftingHelper.ShapedPrimer primer) {
        // A blank group string becomes a null group rather than an empty ResourceLocation.
        super(original.func_193358_e().isEmpty() ? null : new ResourceLocation(original.func_193358_e()), original.func_77571_b(), primer);
        this.setRegistryName(original.getRegistryName());
    }

    @Override
    @Nonnull
    public ItemStack func_77572_b(@Nonnull InventoryCrafting inv) {
        // 1. Get Standard Result
        ItemStack output = super.func_77572_b(inv);

        // 2. Scan Inventory for the Input Tome to get its XP
        ItemStack tomeStack = findXPTome(inv);
        // With no tome in the grid, the standard result is returned without any stored amount.
        if (!tomeStack.func_190926_b()) {
            int storedXP = GreaterXPTome.getStoredXP(tomeStack);
            
            // 3. Transfer XP to Output
            output.func_77983_a(GreaterXPTome.STORED_KEY, new NBTTagInt(storedXP));
        }

        return output;
    }

    /**
     * Scans slots in index order and returns the first ItemXPTome, so with two tomes only the
     * lower slot's experience is transferred.
     */
    private ItemStack findXPTome(InventoryCrafting inv) {
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_77973_b() instanceof ItemXPTome) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }
}
