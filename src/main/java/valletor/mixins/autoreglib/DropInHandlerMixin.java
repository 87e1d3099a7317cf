/*
 * Changes DropInHandler.onRightClick so that each Slot.getSlotIndex() call inside it is answered
 * from the slot's field_75222_d. The wrapped original call is never invoked, so getSlotIndex
 * itself is bypassed there.
 */
package valletor.mixins.autoreglib;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import vazkii.arl.util.DropInHandler;

// Fixes shulker boxes in quark not being handled properly when inserting items into them.
@Mixin(DropInHandler.class)
public abstract class DropInHandlerMixin {
    @WrapOperation(method = "onRightClick", at = @At(value = "INVOKE", target = "Lnet/minecraft/inventory/Slot;getSlotIndex()I"), remap = false)
    private static int valletor_fixQuarkShulkerDropoff(Slot instance, Operation<Integer> original) {
        return instance.field_75222_d;
    }
}
