/*
 * Replaces the int argument of each matching call in ItemArcaneTome's constructor, ignoring
 * whatever value the mod passed.
 */
package valletor.mixins.ebwizardry;

import electroblob.wizardry.item.ItemArcaneTome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(ItemArcaneTome.class)
public abstract class ItemArcaneTomeMixin {
    /**
     * The arcane tome stacks to 16 instead of 1.
     */
    @ModifyArg(method = "<init>", at = @At(value = "INVOKE", target = "Lelectroblob/wizardry/item/ItemArcaneTome;func_77625_d(I)Lnet/minecraft/item/Item;"), remap = false)
    private int valletor_stackSize(int size) {
        // A fixed value, independent of the original argument and of any config.
        return 16;
    }
}
