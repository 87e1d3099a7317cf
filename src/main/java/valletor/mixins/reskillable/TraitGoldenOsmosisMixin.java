/*
 * Adjusts the result of Golden Osmosis' golden-item check. A true result from the mod passes
 * through unchanged; a false one becomes a lookup of the item's registry name in the configured
 * set.
 */
package valletor.mixins.reskillable;

import codersafterdark.reskillable.skill.magic.TraitGoldenOsmosis;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.item.ItemStack;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TraitGoldenOsmosis.class)
public abstract class TraitGoldenOsmosisMixin {
    /**
     * Golden Osmosis also mends the items whose registry names the config lists.
     */
    @ModifyReturnValue(method = "isGoldenItem", at = @At("RETURN"), remap = false)
    private static boolean valletor_addRepairableItems(boolean golden, ItemStack stack) {
        // The set is only consulted when the mod said no. String.valueOf turns a null registry
        // name into the text "null", and an elytra gives "minecraft:elytra", which matches the
        // default entry.
        return golden || ConfigHandler.reskillable.goldenOsmosisRepairableItems.contains(String.valueOf(stack.func_77973_b().getRegistryName()));
    }
}
