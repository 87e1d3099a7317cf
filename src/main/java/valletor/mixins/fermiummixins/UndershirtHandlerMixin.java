/*
 * Replaces two literals in the undershirt's First Aid damage handler with configured values: a
 * damage cap and a minimum health.
 */
package valletor.mixins.fermiummixins;

import fermiummixins.handlers.reskillable.UndershirtHandler;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Allows tweaking the effects of the Undershirt with respect to First Aid damage handling.
 */
@Mixin(UndershirtHandler.class)
public abstract class UndershirtHandlerMixin {

    @ModifyConstant(method = "onFirstAidLivingDamageHigh", constant = @Constant(floatValue = 1000), remap = false)
    private static float valletor_undershirtMaxDamage(float constant) {
        double maxDamage = ConfigHandler.fermiummixins.undershirtMaxDamage;

        // A negative config value disables the cap through positive infinity; otherwise the double
        // is narrowed to float.
        return maxDamage < 0 ? Float.POSITIVE_INFINITY : (float) maxDamage;
    }

    /**
     * This literal is a double, unlike the int one in the broken heart handler, so the config
     * value passes through without conversion. Every double 4.0 in the method is replaced.
     */
    @ModifyConstant(method = "onFirstAidLivingDamageHigh", constant = @Constant(doubleValue = 4), remap = false)
    private static double valletor_undershirtMinHealth(double constant) {
        return ConfigHandler.fermiummixins.undershirtMinHealth;
    }

}
