/*
 * Replaces the 1.25f pitch multiplier in the Locks lock-picking container's checkPin with a
 * configured value.
 */
package valletor.mixins.locks;

import melonslise.locks.common.container.LockPickingContainer;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(LockPickingContainer.class)
public abstract class LockPickingContainerMixin {

    @ModifyConstant(method = "checkPin", constant = @Constant(floatValue = 1.25f), remap = false)
    private float valletor_modifyCloseToFailPitchMulti(float original) {
        // The config field is read on every execution of checkPin, so the value is not fixed at
        // load time.
        return ConfigHandler.locks.lockPickingPitchMultiplier;
    }
}
