/*
 * Intercepts the orb's per-tick check of whether a player is pondering it and, on the server,
 * turns each successful check into a growing chance of failure. PonderingOrbFalloff holds a usage
 * count for the player, which is raised on every successful check. That count is then read back to
 * set the failure odds and the strength of the side effects.
 */
package valletor.mixins.enchantertools;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.sirsquidly.enchanter_tools.common.blocks.tileentity.TilePonderingOrb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;

import valletor.features.PonderingOrbFalloff;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Adds some side effects to using the Pondering Orb: Longer usage raises the chance that pondering fails.
 * Using the orb too long can apply Wither and Fear to the user.
 */
@Mixin(TilePonderingOrb.class)
public abstract class TilePonderingOrbMixin extends TileEntity {

    @ModifyExpressionValue(method = "update", at = @At(value = "INVOKE", target = "Lcom/sirsquidly/enchanter_tools/common/blocks/tileentity/TilePonderingOrb;playerIsPonderingOrb(Lnet/minecraft/entity/player/EntityPlayer;)Z", remap = false))
    private boolean valletor_applyFalloff(boolean original, @Local(name = "player") EntityPlayer player) {

        // field_145850_b is the tile's world and field_72995_K its client flag. The client keeps
        // the original result, so the count and effects change only on the server.
        if(field_145850_b.field_72995_K) {
            return original;
        }

        if(!original) {
            return false;
        }

        // The count is incremented before it is read, so the first successful tick already counts
        // as 1.
        PonderingOrbFalloff.incrementUsageCount(player.func_110124_au());
        int count = PonderingOrbFalloff.getUsageCount(player.func_110124_au());

        // nextInt(200) returns 0 to 199, so the failure chance is count/200. A count of 50 fails a
        // quarter of the time, and any count of 200 or more always fails.
        if(field_145850_b.field_73012_v.nextInt(200) < count) {
            if(count > 200) {
                // Fear is added only past 200 uses. It is skipped when the lookup finds no potion
                // under that name.
                Potion fear = Potion.func_180142_b("lycanitesmobs:fear");
                if(fear != null) {
                    player.func_70690_d(new PotionEffect(fear, 400, 0));
                }
            }

            // Wither strength is checked from highest down. Over 100 gives amplifier 2, over 50
            // amplifier 1, over 25 amplifier 0, and 25 or less fails without Wither. Each effect
            // lasts 400 ticks.
            if(count > 100) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 2));
            } else if(count > 50) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
            } else if(count > 25) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 0));
            }

            // A failed roll reports the player as not pondering for this tick.
            return false;
        }

        return true;
    }
}
