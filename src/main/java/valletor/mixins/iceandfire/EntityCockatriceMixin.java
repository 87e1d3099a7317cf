/*
 * Routes the cockatrice's setTamedBy call in its living update through Forge's tame event, so
 * listeners can veto the taming.
 */
package valletor.mixins.iceandfire;

import com.github.alexthe666.iceandfire.entity.EntityCockatrice;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.ForgeEventFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Fires Forge's animal tame event when taming, and skips the taming if the event is canceled.
 */
@Mixin(EntityCockatrice.class)
public abstract class EntityCockatriceMixin {

    @WrapOperation(method = "onLivingUpdate", at = @At(value = "INVOKE", target = "Lcom/github/alexthe666/iceandfire/entity/EntityCockatrice;setTamedBy(Lnet/minecraft/entity/player/EntityPlayer;)V"))
    private void valletor_postTameEvent(EntityCockatrice cockatrice, EntityPlayer player, Operation<Void> original) {
        // A true result from onAnimalTame means the event was cancelled. In that case setTamedBy
        // is skipped and the cockatrice stays untamed, while the rest of onLivingUpdate runs
        // unchanged.
        if(!ForgeEventFactory.onAnimalTame(cockatrice, player)) {
            original.call(cockatrice, player);
        }
    }
}
