/*
 * Overwrites the multiplier local in both the death handler and the experience-pickup handler with
 * a value computed from the effect's amplifier.
 */
package valletor.mixins.enchantertools;

import com.llamalad7.mixinextras.sugar.Local;
import com.sirsquidly.enchanter_tools.common.PotionComprehension;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Scales Potion Comprehension linearly with the level, using the configured scale.
 */
@Mixin(PotionComprehension.class)
public abstract class PotionComprehensionMixin {

    /**
     * STORE targets each assignment to the local named multiplier, so the stored value is replaced
     * right after the original computes it.
     */
    @ModifyVariable(method = { "onExperiencingDeath", "onPickupXp" }, at = @At("STORE"), name = "multiplier", remap = false)
    private static float valletor_modifyComprehensionMulti(float multiplier, @Local(name = "amplifier") int amplifier) {
        return 1 + ConfigHandler.enchanterTools.comprehensionScale * (amplifier + 1);
    }
}
