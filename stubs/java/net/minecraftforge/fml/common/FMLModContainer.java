// Stand-in for Forge/FML.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;

/** A mod and the mods that its @Mod dependencies require. */
public class FMLModContainer {
	private final Mod mod;

	public FMLModContainer(Class<?> modClass) {
		mod = modClass.getAnnotation(Mod.class);
	}

	public String getModId() {
		return mod.modid();
	}

	/** The "required..." dependencies, such as required-after:modid@[1.0,), labelled with their mod ids. */
	public Set<ArtifactVersion> getRequirements() {
		Set<ArtifactVersion> requirements = new LinkedHashSet<>();
		for (String dependency : mod.dependencies().split(";")) {
			String label = dependency.replaceAll("^[^:]*:|@.*$", "");
			if (dependency.startsWith("required")) requirements.add(() -> label);
		}
		return requirements;
	}
}
