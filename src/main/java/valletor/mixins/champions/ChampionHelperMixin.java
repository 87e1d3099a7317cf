/*
 * Raises the champion rank chance for parasites in dimension 111 when the player that func_72890_a
 * finds within 128.0 has reached evolution phase 9 or higher. Every other case keeps the chance
 * its rank reports.
 */
package valletor.mixins.champions;

import c4.champions.common.util.ChampionHelper;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import srpmixins.util.customphasemechanics.SRPSaveDataInterface;

@Mixin(ChampionHelper.class)
public abstract class ChampionHelperMixin {
    @ModifyExpressionValue(method = "generateRank", at = @At(value = "INVOKE", target = "Lc4/champions/common/rank/Rank;getChance()F", ordinal = 0), remap = false)
    private static float valletor_modifyChampionChance(float original, @Local(argsOnly = true) EntityLiving entity) {
        if (!(entity instanceof EntityParasiteBase)) return original;

        World world = entity.field_70170_p;
        if (world.field_73011_w.getDimension() != 111) return original;

        EntityPlayer player = world.func_72890_a(entity, 128.0D);
        // If no player is found, the chance is left unchanged.
        if (player == null) return original;

        int evolutionPhase = SRPSaveDataInterface.get(world, player, null).getEvolutionPhase(world.field_73011_w.getDimension());
        if (evolutionPhase < 9) return original; // only boost from evolution phase 9 onwards

        // The chance is scaled rather than added to: a base chance of 0.1 with an increase of 0.5
        // becomes 0.1 × 1.5 = 0.15.
        return original * (1.0F + ConfigHandler.champions.championParasiteChanceIncrease);
    }
}
