/*
 * Suppresses the single random max-level enchantment call made while an enchanted inkwell is
 * created; the rest of that method still runs.
 */
package valletor.mixins.enchantertools;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.sirsquidly.enchanter_tools.common.CommonEvents;

import java.util.Random;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Prevents Inkwells from receiving a random max level Enchantment.
 */
@Mixin(CommonEvents.class)
public abstract class CommonEventsMixin_InkwellEnchants {

    /**
     * The handler's parameters mirror the wrapped call's arguments, as WrapWithCondition needs;
     * none of them are read.
     */
    @WrapWithCondition(method = "createEnchantedInkwell", at = @At(value = "INVOKE", target = "Lcom/sirsquidly/enchanter_tools/common/CommonEvents;applyRandomSingleMaxEnchant(Ljava/util/Random;Lnet/minecraft/item/ItemStack;IIZ)V"), remap = false)
    private static boolean valletor_disableInkwellEnchant(Random rand, ItemStack stack, int minPower, int maxPower, boolean maxLevel) {
        // Returning false skips the wrapped call every time, whatever random source or power range
        // is passed.
        return false;
    }

}
