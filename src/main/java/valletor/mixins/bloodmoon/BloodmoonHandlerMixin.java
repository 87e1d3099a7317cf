/*
 * Hooks the end of the Bloodmoon handler's world tick and, when evolution is enabled, may return
 * early just before its second setBloodmoon call, depending on the evolution phases of the players
 * in that world's dimension.
 */
package valletor.mixins.bloodmoon;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import java.util.List;

import lumien.bloodmoon.server.BloodmoonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import srpmixins.util.customphasemechanics.SRPSaveDataInterface;

// disable bloodmoon for the whole world unless at least one player has reached the configured evolution phase
// events modified:
// WorldTickEvent
@Mixin(BloodmoonHandler.class)
public abstract class BloodmoonHandlerMixin {
    /**
     * The setting ordinal = 1 targets the second setBloodmoon call, and cancelling returns from
     * endWorldTick at that point, so that call and everything after it are skipped.
     */
    @Inject(method = "endWorldTick", at = @At(value = "INVOKE", target = "Llumien/bloodmoon/server/BloodmoonHandler;setBloodmoon(Z)V", ordinal = 1), remap = false, cancellable = true)
    private void valletor_disableBloodmoon(TickEvent.WorldTickEvent evt, CallbackInfo ci) {
        if (!SRPConfigSystems.useEvolution) return;

        World world = evt.world;
        List<EntityPlayer> players = world.field_73010_i;

        if (players.isEmpty()) { // let vanilla code handle this
            return;
        }

        // One player at or above the configured phase is enough: with a minimum of 3, phases 1 and
        // 4 let the tick run, while phases 1 and 2 reach the cancel.
        if (players.stream().anyMatch(player -> SRPSaveDataInterface.get(world, player, null).getEvolutionPhase(world.field_73011_w.getDimension()) >= ConfigHandler.bloodmoon.bloodmoonMinPhase)) {
            return;
        }

        ci.cancel();
    }
}
