/*
 * In every ItemWizardArmour constructor, the call that passes the new item to
 * WizardryRecipes.addToManaFlaskCharging is skipped, because the wrapping condition always returns
 * false.
 */
package valletor.mixins.ebwizardry;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import electroblob.wizardry.item.ItemWizardArmour;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ItemWizardArmour.class)
public abstract class ItemWizardArmourMixin {
    @WrapWithCondition(method = "<init>*", at = @At(value = "INVOKE", target = "Lelectroblob/wizardry/registry/WizardryRecipes;addToManaFlaskCharging(Lnet/minecraft/item/Item;)V"), remap = false)
    private static boolean valletor_dontRegisterArmorJei(Item item) {
        return false;
    }
}
