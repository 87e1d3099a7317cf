/*
 * Wraps the biome-name call inside getRTGBiomeName so that the side decides the source of the name
 * on every call. The client keeps the original call.
 */
package valletor.mixins.suikecherry;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import suike.suikecherry.world.biome.ModBiomes;

@Mixin(ModBiomes.class)
public abstract class ModBiomesMixin_BiomeName {
    /**
     * The biome's display name exists only on the client; a server takes the biome's registry name instead.
     */
    @WrapOperation(method = "getRTGBiomeName", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/biome/Biome;func_185359_l()Ljava/lang/String;"), remap = false)
    private static String valletor_serverBiomeName(Biome biome, Operation<String> original) {
        // The side is asked on each call rather than cached. On a dedicated server the original
        // call is never made, so the name comes from the biome's registry name instead.
        return FMLCommonHandler.instance().getSide() == Side.CLIENT ? original.call(biome) : biome.getRegistryName().func_110623_a();
    }
}
