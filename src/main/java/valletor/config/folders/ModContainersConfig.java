package valletor.config.folders;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.config.Config;

/**
 * Each mod id maps to exactly one dependency; a mod with no entry keeps all its requirements.
 */
public class ModContainersConfig
{
	// Empty by default: no mod's dependency is dropped unless one is named here.
	@Config.Comment ({
			"Dependencies to remove from mods: mod id -> dependency mod id",
			"Leave empty to disable mixin (requires restart)"
	})
	@Config.Name ("Removed Dependencies (Mixin Toggle)")
	public Map<String, String> removedDependencies = new HashMap<>();
}
