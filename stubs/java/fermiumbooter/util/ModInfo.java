// Stand-in for FermiumBooter (not served anywhere).
package fermiumbooter.util;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

public class ModInfo {
	public final String modName;
	public final ArtifactVersion version;

	public ModInfo(String modName, String version) {
		this.modName = modName;
		this.version = version == null ? null : new DefaultArtifactVersion(version);
	}
}
