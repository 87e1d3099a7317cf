package valletor.mixins.fml;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Set;

import net.minecraftforge.fml.common.FMLModContainer;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;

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
    private Set<ArtifactVersion> valletor_removeDependency(Set<ArtifactVersion> requirements) {
        // Mod ids without an entry give null, and equals(null) is false for every label, so
        // nothing is removed.
        String dependency = ConfigHandler.modContainers.removedDependencies.get(getModId());
        // Every requirement whose label matches exactly is removed, not just the first.
        requirements.removeIf(requirement -> requirement.getLabel().equals(dependency));
        return requirements;
    }
}
