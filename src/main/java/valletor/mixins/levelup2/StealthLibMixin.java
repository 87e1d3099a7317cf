/*
 * Adjusts two parts of LevelUp2's StealthLib. The argument order of the entityIsFacing call inside
 * entityHasVisionOf is swapped, and each 22.5f literal in entityIsFacing is replaced with 90f.
 */
package valletor.mixins.levelup2;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import levelup2.skills.combat.StealthLib;

import net.minecraft.entity.EntityLivingBase;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(StealthLib.class)
public abstract class StealthLibMixin {
    @WrapOperation(method = "entityHasVisionOf", at = @At(value = "INVOKE", target = "Llevelup2/skills/combat/StealthLib;entityIsFacing(Lnet/minecraft/entity/EntityLivingBase;Lnet/minecraft/entity/EntityLivingBase;)Z"), remap = false)
    private static boolean valletor_fixArgumentOrder(EntityLivingBase player, EntityLivingBase living, Operation<Boolean> original) {
        // entityHasVisionOf passes the entities as (player, living), and this forwards them to
        // entityIsFacing as (living, player).
        return original.call(living, player);
    }

    @ModifyConstant(method = "entityIsFacing", constant = @Constant(floatValue = 22.5f), remap = false)
    private static float valletor_widenViewCone(float constant) {
        // Every 22.5f constant in entityIsFacing becomes 90f, whatever value was passed in.
        return 90F;
    }
}
