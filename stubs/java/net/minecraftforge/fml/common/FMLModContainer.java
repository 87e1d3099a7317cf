// Stand-in for Forge/FML.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

/** A mod and the mods that its @Mod dependencies require. */
public class FMLModContainer {
	private final Mod mod;

	public FMLModContainer(Class<?> modClass) {
		mod = modClass.getAnnotation(Mod.class);
	}

	public String getModId() {
		return mod.modid();
	}

	/** The mod ids of the "required..." dependencies, such as required-after:modid@[1.0,). */
	public Set<String> getRequirements() {
		Set<String> requirements = new LinkedHashSet<>();
		for (String dependency : mod.dependencies().split(";")) {
			if (dependency.startsWith("required")) requirements.add(dependency.replaceAll("^[^:]*:|@.*$", ""));
		}
		return requirements;
	}
}
