package valletor.mixins.fml;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Set;

import net.minecraftforge.fml.common.FMLModContainer;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(FMLModContainer.class)
public abstract class FMLModContainerMixin {
    @Shadow(remap = false) public abstract String getModId();

    /**
     * The dependency configured for this mod id is left out of its requirements, so its absence no longer stops
     * the mod from loading.
     */
    @ModifyReturnValue(method = "getRequirements", at = @At("RETURN"), remap = false)
    private Set<String> valletor_removeDependency(Set<String> requirements) {
        requirements.remove(ConfigHandler.modContainers.removedDependencies.get(getModId()));
        return requirements;
    }
}
