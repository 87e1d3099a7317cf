// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity {
	// world
	public World field_145850_b;
	// pos
	public BlockPos field_174879_c;

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Always null; Forge asks attached capabilities.
		return null;
	}
}
