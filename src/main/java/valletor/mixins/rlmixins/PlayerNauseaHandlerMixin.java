/*
 * Halves both float constants, 4.0 and 2.0, in the nausea handler's input-update method, so those
 * multipliers become 2.0 and 1.0 wherever they appear there.
 */
package valletor.mixins.rlmixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import rlmixins.handlers.rlmixins.PlayerNauseaHandler;

@Mixin(PlayerNauseaHandler.class)
public abstract class PlayerNauseaHandlerMixin {
    @ModifyConstant(method = "onInputUpdateEvent",
            constant = {@Constant(floatValue = 4.0f), @Constant(floatValue = 2.0f)},
            remap = false)
    private static float valletor_reduceMovementMult(float mult) {
        return mult / 2.0f;
    }
}
