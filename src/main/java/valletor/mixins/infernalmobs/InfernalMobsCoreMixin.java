/*
 * When Infernal Mobs handles a spawn, the eliteRarity value it reads is replaced with a smaller
 * one for parasites. This happens only in dimension 111, with a player within the search radius
 * whose evolution phase there is 9 or higher. Every other case gets the unchanged value. The phase
 * is looked up per spawn through SRPSaveDataInterface, keyed by the world, the player and the
 * current dimension id.
 */
package valletor.mixins.infernalmobs;

import atomicstryker.infernalmobs.common.InfernalMobsCore;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import srpmixins.util.customphasemechanics.SRPSaveDataInterface;

@Mixin(InfernalMobsCore.class)
public abstract class InfernalMobsCoreMixin {

    @ModifyExpressionValue(method = "processEntitySpawn", at = @At(value = "FIELD", target = "Latomicstryker/infernalmobs/common/InfernalMobsCore;eliteRarity:I"), remap = false)
    private int valletor_modifyInfernalChance(int original, @Local(argsOnly = true) EntityLivingBase entity) {
        // Each guard returns the original value, so the checks run from cheapest to costliest and
        // stop at the first miss.
        if (!(entity instanceof EntityParasiteBase)) return original;

        World world = entity.field_70170_p;
        if (world.field_73011_w.getDimension() != 111) return original;

        // The phase is read for the nearest player within 128 blocks
        EntityPlayer player = world.func_72890_a(entity, 128D);
        if (player == null) return original;

        int phase = SRPSaveDataInterface.get(world, player, null).getEvolutionPhase(world.field_73011_w.getDimension());
        if (phase < 9) return original;

        // The value is divided by one plus the configured increase and then truncated. For
        // example, 15 with 0.5 gives exactly 10, while 15 with 0.4 gives 10.71, which becomes 10.
        // An increase of 0 leaves the value unchanged.
        return (int) (original / (1.0 + ConfigHandler.infernalmobs.infernalParasiteChanceIncrease));
    }
}
