/*
 * Rejects the Inspirations dye-water cauldron recipe whenever matches is called with fluidContains
 * true. The check is injected at the start of the method, so the recipe's own matching logic never
 * runs in that case.
 */
package valletor.mixins.inspirations;

import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;
import knightminer.inspirations.recipes.recipe.DyeCauldronWater;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DyeCauldronWater.class)
public abstract class DyeCauldronWaterMixin {

    @Inject(method = "matches", at = @At(value = "HEAD"), cancellable = true, remap = false)
    private void valletor_onlyDyeWhenNotCooking(ItemStack stack, boolean fluidContains, int fluidAmount, ICauldronRecipe.CauldronState state, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on the cancellable callback ends matches with false at once. When
        // fluidContains is false, the original method runs untouched.
        if (fluidContains) cir.setReturnValue(false);
    }
}
