/*
 * Rewrites the NBT value, argument index 1, that Bountiful Baubles' crafting handler stores on the
 * crafted item. It uses the crafting grid passed to that handler.
 */
package valletor.mixins.bountifulbaubles;

import com.llamalad7.mixinextras.sugar.Local;

import cursedflames.bountifulbaubles.common.item.EventHandlerItem;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(EventHandlerItem.class)
public abstract class EventHandlerItemMixin {
    /**
     * A crafted bauble keeps the modifier of a bauble among its ingredients instead of rolling a new one.
     */
    @ModifyArg(method = "onItemCrafted", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;func_77983_a(Ljava/lang/String;Lnet/minecraft/nbt/NBTBase;)V"), index = 1, remap = false)
    private static NBTBase valletor_keepModifier(NBTBase modifier, @Local(argsOnly = true) InventoryCrafting matrix) {
        // Slots are scanned in index order and the first match wins. For example, baubles with
        // modifiers in slots 2 and 5 give the result slot 2's modifier.
        for (int i = 0; i < matrix.func_70302_i_(); i++) {
            // A stack with no NBT yields null here, and the check below skips it.
            NBTTagCompound tag = matrix.func_70301_a(i).func_77978_p();
            // A new int tag is built from the stored value, so the ingredient's own tag is not
            // handed over.
            if (tag != null && tag.func_74764_b("baubleModifier")) return new NBTTagInt(tag.func_74762_e("baubleModifier"));
        }
        // No ingredient carried a modifier, so the newly rolled one stays.
        return modifier;
    }
}
