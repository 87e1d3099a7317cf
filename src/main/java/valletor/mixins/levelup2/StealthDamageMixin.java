/*
 * Changes LevelUp2's stealth damage handler so that its call to StealthLib.canSeePlayer always
 * yields false.
 */
package valletor.mixins.levelup2;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import levelup2.skills.combat.StealthDamage;

import net.minecraft.entity.EntityLivingBase;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(StealthDamage.class)
public abstract class StealthDamageMixin {

    @WrapOperation(method = "onDamage", at = @At(value = "INVOKE", target = "Llevelup2/skills/combat/StealthLib;canSeePlayer(Lnet/minecraft/entity/EntityLivingBase;)Z"), remap = false)
    private static boolean valletor_removeRedundantCheck(EntityLivingBase entity, Operation<Boolean> original) {
        // The original operation is never invoked, so canSeePlayer is not evaluated at all from
        // onDamage.
        return false;
    }
}
