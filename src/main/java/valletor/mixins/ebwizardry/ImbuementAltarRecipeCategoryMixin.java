/*
 * Keeps one batch of recipes out of the Imbuement Altar JEI category. The fourth List.addAll in
 * generateRecipes (ordinal = 3) is wrapped and never run, so the armorRecipes collection is not
 * added and false is returned instead.
 */
package valletor.mixins.ebwizardry;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import electroblob.wizardry.integration.jei.ImbuementAltarRecipeCategory;

import java.util.Collection;
import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ImbuementAltarRecipeCategory.class)
public abstract class ImbuementAltarRecipeCategoryMixin {
    @WrapOperation(method = "generateRecipes", at = @At(value = "INVOKE", target = "Ljava/util/List;addAll(Ljava/util/Collection;)Z", ordinal = 3), remap = false)
    private static boolean valletor_dontRegisterArmorJeiRecipes(List<?> instance, Collection<?> armorRecipes, Operation<Boolean> original) {
        return false;
    }
}
