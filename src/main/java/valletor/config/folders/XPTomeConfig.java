package valletor.config.folders;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.config.Config;

public class XPTomeConfig
{
	// Each entry is a tome name and the most XP it stores. Each tome needs its recipe json
	// assets/valletor/recipes/<name>.json.
	@Config.Comment ({
			"Additional greater XP tomes: tome name -> maximum stored XP",
			"Leave empty to disable mixin (requires restart)"
	})
	@Config.Name ("Additional XP Tomes (Mixin Toggle)")
	public Map<String, Integer> additionalTomes = new HashMap<>();

	{
		// The map is filled in an instance initializer so it stays mutable; this entry also needs
		// its recipe json.
		additionalTomes.put("greater_xp_tome", 13950);
	}
}
