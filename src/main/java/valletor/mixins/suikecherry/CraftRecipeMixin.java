/*
 * Wraps the static register method of CraftRecipe in a body that never calls the original
 * operation, so none of its registration code runs.
 */
package valletor.mixins.suikecherry;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.spongepowered.asm.mixin.Mixin;

import suike.suikecherry.recipe.CraftRecipe;

@Mixin(CraftRecipe.class)
public abstract class CraftRecipeMixin {
    
    @WrapMethod(method = "register", remap = false)
    private static void valletor_dontModifyWoodRecipes(Operation<Void> original) {
        return;
    }
}
