// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.util;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUtils {
	/** Spells cannot break bedrock. */
	public static boolean isBlockUnbreakable(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150357_h;
	}
}
