/*
 * Rewrites four values in the broken heart's First Aid damage handler. The damage cap and the
 * minimum health come from config, the second undistributed-damage read becomes zero, and every
 * list size read reports one.
 */
package valletor.mixins.fermiummixins;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import fermiummixins.handlers.bountifulbaubles.BrokenHeartBaubleHandler;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Allows tweaking the effects of the Broken Heart with respect to First Aid damage handling.
 */
@Mixin(BrokenHeartBaubleHandler.class)
public abstract class BrokenHeartHandlerMixin {

    @ModifyConstant(method = "onFirstAidLivingDamageLow", constant = @Constant(floatValue = 1000), remap = false)
    private static float valletor_brokenHeartMaxDamage(float constant) {
        double maxDamage = ConfigHandler.fermiummixins.brokenHeartMaxDamage;

        // A negative config value removes the cap by returning positive infinity, so no amount of
        // damage exceeds it. Otherwise the double is narrowed to float; for example 20.0 becomes
        // 20.0f.
        return maxDamage < 0 ? Float.POSITIVE_INFINITY : (float) maxDamage;
    }

    /**
     * Every int literal 4 in the handler is replaced with the configured minimum health.
     */
    @ModifyConstant(method = "onFirstAidLivingDamageLow", constant = @Constant(intValue = 4), remap = false)
    private static int valletor_brokenHeartMinHealth(int constant) {
        return ConfigHandler.fermiummixins.brokenHeartMinHealth;
    }


    /**
     * ordinal = 1 matches only the second getUndistributedDamage call, so the first call still
     * sees the real value.
     */
    @ModifyExpressionValue(method = "onFirstAidLivingDamageLow", at = @At(value = "INVOKE", target = "Lichttt/mods/firstaid/api/event/FirstAidLivingDamageEvent;getUndistributedDamage()F", ordinal = 1), remap = false)
    private static float valletor_brokenHeartNoLeftover(float original) {
        return 0;
    }

    /**
     * Every List.size() result in the handler becomes 1, whatever the list holds, even when it is
     * empty.
     */
    @ModifyExpressionValue(method = "onFirstAidLivingDamageLow", at = @At(value = "INVOKE", target = "Ljava/util/List;size()I"), remap = false)
    private static int valletor_brokenHeartNoPartsCount(int original) {
        return 1;
    }
}
