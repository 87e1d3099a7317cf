/*
 * Wraps the player call inside the orb's update so the original call never runs. Reskillable's
 * drain helper receives the amount instead.
 */
package valletor.mixins.enchantertools;

import codersafterdark.reskillable.base.ExperienceHelper;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.sirsquidly.enchanter_tools.common.blocks.tileentity.TilePonderingOrb;

import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * The Pondering Orb drains an experience point instead of a level, through Reskillable's experience helper.
 */
@Mixin(TilePonderingOrb.class)
public abstract class TilePonderingOrbMixin_UseXP {

    @WrapOperation(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/player/EntityPlayer;func_82242_a(I)V"))
    private void valletor_drainPoints(EntityPlayer player, int levels, Operation<Void> original) {
        // The sign is flipped before draining, so a call with -1 drains 1 point. Because original
        // is never called, the wrapped change itself is skipped entirely.
        ExperienceHelper.drainPlayerXP(player, -levels);
    }
}
