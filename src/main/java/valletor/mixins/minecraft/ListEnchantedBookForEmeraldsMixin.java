/*
 * In the villager trade that sells an enchanted book, this may replace the sold stack, the third
 * argument of the MerchantRecipe constructor. It uses the trade's own Random and the inkwell
 * chance from ConfigHandler.
 */
package valletor.mixins.minecraft;

import com.llamalad7.mixinextras.sugar.Local;
import com.sirsquidly.enchanter_tools.common.CommonEvents;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(targets = "net.minecraft.entity.passive.EntityVillager$ListEnchantedBookForEmeralds")
public abstract class ListEnchantedBookForEmeraldsMixin {
    /**
     * With the configured chance, the librarian sells an enchanted inkwell instead of the book, carrying the book's
     * enchantment at its maximum level.
     */
    @ModifyArg(method = "func_190888_a", at = @At(value = "INVOKE", target = "Lnet/minecraft/village/MerchantRecipe;<init>(Lnet/minecraft/item/ItemStack;Lnet/minecraft/item/ItemStack;Lnet/minecraft/item/ItemStack;)V"), index = 2)
    private ItemStack valletor_offerInkwell(ItemStack book, @Local(argsOnly = true) Random random) {
        // nextFloat is in [0, 1), so a chance of 0 always keeps the book and 1 always replaces it.
        // At 0.25, a roll of 0.3 keeps the book and a roll of 0.1 gives the inkwell.
        if (random.nextFloat() >= ConfigHandler.enchanterTools.inkwellReplaceChance) return book;
        ItemStack inkwell = new ItemStack(CommonEvents.INKWELL);
        // Every enchantment on the book is copied at its maximum level, so a level 1 book of an
        // enchantment whose maximum is 3 yields an inkwell carrying level 3.
        EnchantmentHelper.func_82781_a(book).keySet().forEach(enchantment -> inkwell.func_77966_a(enchantment, enchantment.func_77325_b()));
        return inkwell;
    }
}
