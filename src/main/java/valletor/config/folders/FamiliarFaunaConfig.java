/*
 * Holds one Forge int for pixie spawn height, bounded -1 to 256 with a default of 110, and carries
 * no mixin annotations.
 */
package valletor.config.folders;

import net.minecraftforge.common.config.Config;

public class FamiliarFaunaConfig
{
	@Config.Comment ({
			"Maximum height for pixie spawning",
			"Set to -1 to disable mixin (requires restart)"
	})
	@Config.Name ("Pixie Max Spawn Height (Mixin Toggle)")
	@Config.RangeInt (min = -1, max = 256)
	public int pixieMaxSpawnHeight = 110;
}
