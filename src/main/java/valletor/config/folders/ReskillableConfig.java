package valletor.config.folders;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.common.config.Config;

public class ReskillableConfig
{
	// An empty set is the off switch. Entries take the "modid:name" registry name form.
	@Config.Comment ({
			"Items that the Golden Osmosis trait repairs, besides golden gear",
			"Leave empty to disable mixin (requires restart)"
	})
	@Config.Name ("Golden Osmosis Repairable Items (Mixin Toggle)")
	public Set<String> goldenOsmosisRepairableItems = new LinkedHashSet<>(Arrays.asList("minecraft:elytra"));
}
