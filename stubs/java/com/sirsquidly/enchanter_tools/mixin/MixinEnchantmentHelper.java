// Stand-in for the Enchanter Tools mod.
package com.sirsquidly.enchanter_tools.mixin;

import java.util.Random;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Enchanter Tools' own guard against negative enchanting power; 1.1.1a's also stops power 0, no bookshelves. */
@Mixin(EnchantmentHelper.class)
public abstract class MixinEnchantmentHelper {
	@Inject(method = "func_77514_a", at = @At("HEAD"), cancellable = true)
	private static void enchantertools$preventNegativePower(Random rand, int enchantNum, int power, ItemStack stack, CallbackInfoReturnable<Integer> cir) {
		if (power <= 0) cir.setReturnValue(0);
	}

	private static void enchantertools$preventNegativePower() {
	}
}
