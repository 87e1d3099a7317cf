/*
 * Trims the Arcane Workbench JEI category. One batch of generated recipes is never added to its
 * list, and armour upgrade items are no longer matched while upgrade recipes are generated.
 */
package valletor.mixins.ebwizardry;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import electroblob.wizardry.integration.jei.ArcaneWorkbenchRecipeCategory;
import electroblob.wizardry.item.ItemArmourUpgrade;

import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ArcaneWorkbenchRecipeCategory.class)
public abstract class ArcaneWorkbenchRecipeCategoryMixin {
    /**
     * The setting ordinal = 2 picks the third List.addAll in generateRecipes. The original is
     * never called, so the scrollRecipes collection is dropped and false is reported as the add
     * result.
     */
    @WrapOperation(method = "generateRecipes", at = @At(value = "INVOKE", target = "Ljava/util/List;addAll(Ljava/util/Collection;)Z", ordinal = 2), remap = false)
    private static boolean valletor_dontRegisterScrollJeiRecipes(List<?> instance, Collection<?> scrollRecipes, Operation<Boolean> original) {
        return false;
    }

    /**
     * Every evaluation of item instanceof ItemArmourUpgrade in generateUpgradeRecipes yields
     * false, whatever the item's real type is.
     */
    @ModifyExpressionValue(method = "generateUpgradeRecipes", at = @At("MIXINEXTRAS:EXPRESSION"), remap = false)
    @Definitions({@Definition(id = "ItemArmourUpgrade", type = ItemArmourUpgrade.class),
            @Definition(id = "item", local = @Local(type = Item.class, name = "item"))})
    @Expression("item instanceof ItemArmourUpgrade")
    private static boolean valletor_dontRegisterArmorUpgradeJeiRecipes(boolean original) {
        return false;
    }
}
