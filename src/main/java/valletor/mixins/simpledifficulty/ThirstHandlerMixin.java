/*
 * Moves attack thirst from the swing event to the damage event. The attack-event handler is
 * wrapped so its body never runs. A new hook in the hurt handler charges the configured attacking
 * exhaustion to the player behind the damage source. The hook sits just before the second
 * getEntity call, so it fires only when control reaches that point.
 */
package valletor.mixins.simpledifficulty;

import com.charles445.simpledifficulty.config.ModConfig;
import com.charles445.simpledifficulty.handler.ThirstHandler;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ThirstHandler.class)
public abstract class ThirstHandlerMixin {
    /**
     * These shadows call the handler's own skip check and exhaustion method, so the hook follows
     * the same rules as the rest of the handler.
     */
    @Shadow(remap = false) protected abstract boolean shouldSkipThirst(EntityPlayer player);
    @Shadow(remap = false) protected abstract void addExhaustion(EntityPlayer player, float amount);

    // Swinging at an entity no longer causes thirst
    @WrapMethod(method = "onAttackEntity", remap = false)
    private void valletor_replaceThirstCheck(AttackEntityEvent event, Operation<Void> original) {
        // original is never invoked, so no code in the wrapped method runs for any attack event.
        return;
    }

    // Attack thirst is applied to the attacking player from the hurt event instead
    @Inject(method = "onLivingHurt",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraftforge/event/entity/living/LivingHurtEvent;getEntity()Lnet/minecraft/entity/Entity;",
                    ordinal = 1
            ),
            remap = false
    )
    private void valletor_thirstAfterIFrames(LivingHurtEvent event, CallbackInfo ci) {
        DamageSource s = event.getSource();
        // An event with no damage source adds nothing.
        if (s == null) return;
        if (!(s.func_76346_g() instanceof EntityPlayer)) return; // Attack source isn't player
        if (s.func_76364_f() instanceof EntityLivingBase && !(s.func_76364_f() instanceof EntityPlayer)) return; //Attack was not from player directly
        // This cast holds because the same call was checked as an EntityPlayer above.
        EntityPlayer player = (EntityPlayer) s.func_76346_g();

        // For example, with a configured value of 0.5, each qualifying hit adds 0.5 exhaustion
        // unless shouldSkipThirst exempts the player; the config value is narrowed to float.
        if (!this.shouldSkipThirst(player))
            addExhaustion(player, (float) ModConfig.server.thirst.thirstAttacking);
    }
}
