/*
 * Makes the setBreakDoorsAItask call in the entity-join handler conditional. The call is skipped
 * for drowned entities, and every other zombie still gets it with its original argument.
 */
package valletor.mixins.rltweaker;

import com.charles445.rltweaker.handler.MinecraftHandler;
import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.sirsquidly.oe.entity.EntityDrowned;

import net.minecraft.entity.monster.EntityZombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(MinecraftHandler.class)
public abstract class MinecraftHandlerMixin {
    @WrapWithCondition(method = "onEntityJoinWorldEvent", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/monster/EntityZombie;setBreakDoorsAItask(Z)V"))
    private boolean valletor_dontLogBs(EntityZombie zombie, boolean enabled) {
        // Returning false cancels only this one call; the enabled argument is never inspected.
        return !(zombie instanceof EntityDrowned);
    }
}
