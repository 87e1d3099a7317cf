/*
 * Checks that the brewing barrel's item capability, looked up per side, exposes the part of the
 * barrel's slots meant for that side. It uses a one-block world holding a north-facing barrel.
 */
package valletor;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.Test;
import org.junit.runner.RunWith;

import rustic.common.blocks.BlockBrewingBarrel;
import rustic.common.inventory.ExternalItemHandler;
import rustic.common.tileentity.TileEntityBrewingBarrel;

@RunWith(LaunchRunner.class)
public class RusticTest {
	@Test
	public void hoppersReachTheBarrelSlotOfTheirSide() {
		TileEntityBrewingBarrel barrel = new TileEntityBrewingBarrel();
		// The expected table below holds for a barrel facing north, so world, position and block
		// state are set before any capability is requested.
		barrel.field_145850_b = new World(new WorldProvider(0), false);
		barrel.field_174879_c = new BlockPos(0, 64, 0);
		barrel.field_145850_b.func_175656_a(barrel.field_174879_c, new BlockBrewingBarrel().func_176223_P().func_177226_a(BlockBrewingBarrel.FACING, EnumFacing.NORTH));
		// The null side gives the whole ExternalItemHandler. Its six slots get distinct stacks so
		// assertSame can tell at which slot a side handler starts.
		ExternalItemHandler slots = (ExternalItemHandler) barrel.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		for (int i = 0; i < 6; i++) slots.setStackInSlot(i, new ItemStack(new Item()));
		// Indexed by EnumFacing ordinal (down, up, north, south, west, east). Down starts at slot
		// 3 and sees three slots; up sees slot 0; north and south see slot 1; west and east see
		// slot 2, one slot each.
		int[][] firstSlotAndCount = {{3, 3}, {0, 1}, {1, 1}, {1, 1}, {2, 1}, {2, 1}};
		for (EnumFacing side : EnumFacing.values()) {
			IItemHandler handler = barrel.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
			assertSame(slots.getStackInSlot(firstSlotAndCount[side.ordinal()][0]), handler.getStackInSlot(0));
			assertEquals(firstSlotAndCount[side.ordinal()][1], handler.getSlots());
		}
	}
}
