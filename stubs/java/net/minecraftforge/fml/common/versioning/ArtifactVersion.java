// Stand-in for Forge/FML.
package net.minecraftforge.fml.common.versioning;

/** A required mod and the versions it may have; only its label, the mod id, is kept here. */
public interface ArtifactVersion {
	String getLabel();
}
