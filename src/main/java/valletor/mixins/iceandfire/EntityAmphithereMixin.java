/*
 * Routes the amphithere's setTamedBy call in its living update through Forge's tame event, so
 * listeners can veto the taming.
 */
package valletor.mixins.iceandfire;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.ForgeEventFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Fires Forge's animal tame event when taming, and skips the taming if the event is canceled.
 */
@Mixin(EntityAmphithere.class)
public abstract class EntityAmphithereMixin {

    @WrapOperation(method = "onLivingUpdate", at = @At(value = "INVOKE", target = "Lcom/github/alexthe666/iceandfire/entity/EntityAmphithere;setTamedBy(Lnet/minecraft/entity/player/EntityPlayer;)V"))
    private void valletor_postTameEvent(EntityAmphithere amphithere, EntityPlayer player, Operation<Void> original) {
        // onAnimalTame returns true when a listener cancels the event. Only a false result runs
        // the original setTamedBy, so a cancelled event leaves the entity untamed while the rest
        // of onLivingUpdate continues.
        if(!ForgeEventFactory.onAnimalTame(amphithere, player)) {
            original.call(amphithere, player);
        }
    }
}
