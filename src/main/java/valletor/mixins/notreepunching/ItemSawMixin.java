/*
 * Wraps the setNoRepair call inside the saw item's constructor and turns it into a no-op, so the
 * flag that call would set is never applied to any saw built through that constructor.
 */
package valletor.mixins.notreepunching;

import com.alcatrazescapee.notreepunching.common.items.ItemSaw;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ItemSaw.class)
public abstract class ItemSawMixin {
    // Skip setNoRepair so the saw can be repaired
    @WrapOperation(
            method = "<init>",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/alcatrazescapee/notreepunching/common/items/ItemSaw;setNoRepair()Lnet/minecraft/item/Item;"
            ),
            remap = false
    )
    private Item valletor_makeRepairable(ItemSaw item, Operation<Item> original) {
        // Returning the receiver satisfies the Item return value the constructor expects, and
        // original is never called.
        return item;
    }
}
