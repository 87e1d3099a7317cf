// Stand-in for the Rustic mod.
package rustic.common.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import rustic.common.inventory.ExternalItemHandler;

/** Slots: juice in, new wine in, old wine in, then juice, wine and old wine out. */
public class TileEntityBrewingBarrel extends TileEntity {
	private ExternalItemHandler externalStackHandler = new ExternalItemHandler(6);

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return (T) externalStackHandler;
		return super.getCapability(capability, facing);
	}
}
