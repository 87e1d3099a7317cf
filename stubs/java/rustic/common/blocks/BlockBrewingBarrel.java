// Stand-in for the Rustic mod.
package rustic.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockBrewingBarrel extends Block {
	public static final IProperty<EnumFacing> FACING = new IProperty<EnumFacing>() {
	};
}
