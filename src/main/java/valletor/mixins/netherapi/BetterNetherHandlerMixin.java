/*
 * Changes Nether API's weight for Better Nether biomes. Each literal 1 in getWeight becomes 3 for
 * the bone reef and grasslands biomes.
 */
package valletor.mixins.netherapi;

import git.jbredwards.nether_api.mod.common.compat.betternether.BetterNetherHandler;
import git.jbredwards.nether_api.mod.common.compat.betternether.BiomeBetterNether;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import paulevs.betternether.biomes.BiomeRegister;

@Mixin(BetterNetherHandler.class)
public abstract class BetterNetherHandlerMixin {

    @ModifyConstant(method = "getWeight", constant = @Constant(intValue = 1), remap = false)
    private static int valletor_changeNetherBiomeWeights(int original, BiomeBetterNether biomeBetterNether) {
        // The handler gets getWeight's BiomeBetterNether argument so it can tell which biome is
        // being weighed. For example, a bone reef biome's 1 becomes 3, while any other biome keeps
        // 1.
        return biomeBetterNether.netherBiome == BiomeRegister.BIOME_BONE_REEF || biomeBetterNether.netherBiome == BiomeRegister.BIOME_GRASSLANDS ? 3 : original;
    }
}
