/*
 * Changes the Inspirations tipped-arrow cauldron recipe so it no longer matches when the
 * cauldron's potion is one of five listed PotionTypes. The check uses the value matches would have
 * returned, so states the recipe already rejected stay rejected.
 */
package valletor.mixins.inspirations;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;
import knightminer.inspirations.recipes.recipe.TippedArrowCauldronRecipe;

import net.minecraft.init.PotionTypes;
import net.minecraft.potion.PotionType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TippedArrowCauldronRecipe.class)
public abstract class TippedArrowCauldronRecipeMixin {

    @ModifyReturnValue(method = "matches",at = @At("RETURN"), remap = false)
    private boolean valletor_fixCauldronSplashingArrows(boolean original, @Local(argsOnly = true) ICauldronRecipe.CauldronState state) {
        // A false result is passed through directly, so the potion is only read for states the
        // original code accepted.
        if (!original) return false;
        PotionType type = state.getPotion();
        // Any potion other than these five keeps the match. This includes a potion type that is
        // none of them by identity.
        return type != PotionTypes.field_185229_a && type != PotionTypes.field_185230_b && type != PotionTypes.field_185231_c && type != PotionTypes.field_185232_d && type != PotionTypes.field_185233_e;
    }
}
