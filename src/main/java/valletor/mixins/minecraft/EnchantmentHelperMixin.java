package valletor.mixins.minecraft;

import net.minecraft.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(EnchantmentHelper.class)
public abstract class EnchantmentHelperMixin {
    /**
     * Negative enchanting power counts as 0, in place of Enchanter Tools' own guard (removed by
     * EnchanterToolsClassTransformer), which also refused power 0 and so tables with no bookshelves.
     */
    @ModifyVariable(method = "func_77514_a", at = @At("HEAD"), ordinal = 1, argsOnly = true)
    private static int valletor_preventNegativePower(int power) {
        // e.g. -3 becomes 0 while 0 and 15 pass unchanged; ordinal = 1 picks the second int
        // parameter, the power.
        return Math.max(0, power);
    }
}
