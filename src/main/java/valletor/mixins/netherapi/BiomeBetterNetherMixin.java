/*
 * Inside the lambda in BiomeBetterNether's getSubBiomes, the constant 1000 becomes 1 when the
 * sub-biome is the bone reef.
 */
package valletor.mixins.netherapi;

import git.jbredwards.nether_api.mod.common.compat.betternether.BiomeBetterNether;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import paulevs.betternether.biomes.BiomeRegister;
import paulevs.betternether.biomes.NetherBiome;

@Mixin(BiomeBetterNether.class)
public abstract class BiomeBetterNetherMixin {

    @ModifyConstant(method = "lambda$getSubBiomes$1", constant = @Constant(intValue = 1000), remap = false)
    private int valletor_changeBoneReefRarity(int original, NetherBiome netherBiome) {
        // Only an identity match with BIOME_BONE_REEF swaps the value. Every other NetherBiome
        // keeps 1000.
        return netherBiome == BiomeRegister.BIOME_BONE_REEF ? 1 : original;
    }
}
