/*
 * Makes an entity count as hit by a potion only when its own hit check passes and a random roll
 * also succeeds. The wrap replaces the entity's answer inside the projectile impact handler.
 */
package valletor.mixins.enchantertools;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.sirsquidly.enchanter_tools.common.CommonEvents;

import net.minecraft.entity.EntityLivingBase;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Makes Potion Comprehension only apply with the configured random chance.
 */
@Mixin(CommonEvents.class)
public abstract class CommonEventsMixin_ComprehensionChance {

    @WrapOperation(method = "onProjectileImpact", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/EntityLivingBase;canBeHitWithPotion()Z"))
    private static boolean valletor_comprehensionChance(EntityLivingBase instance, Operation<Boolean> original) {
        // The original check runs first, so the random roll happens only for entities that could
        // be hit. nextFloat is in [0, 1), so a chance of 0 blocks every hit, 1 or more lets every
        // eligible hit through, and 0.25 passes about a quarter of rolls.
        return original.call(instance) && instance.func_70681_au().nextFloat() < ConfigHandler.enchanterTools.comprehensionChance;
    }
}
