/*
 * Replaces the literal 3 in Nether API's getBiomeGenerators with the configured nether biome size.
 */
package valletor.mixins.netherapi;

import git.jbredwards.nether_api.mod.common.world.biome.BiomeProviderNether;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(BiomeProviderNether.class)
public abstract class BiomeProviderNetherMixin {

    @ModifyConstant(method = "getBiomeGenerators", constant = @Constant(intValue = 3), remap = false)
    private int valletor_changeNetherBiomeSize(int original) {
        // The config value is read on each call to getBiomeGenerators and is not cached.
        return ConfigHandler.netherapi.netherBiomeSize;
    }
}
