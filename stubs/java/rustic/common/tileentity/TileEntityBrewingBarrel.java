// Stand-in for the Rustic mod.
package rustic.common.tileentity;

import net.minecraft.tileentity.TileEntity;
import rustic.common.inventory.ExternalItemHandler;

public class TileEntityBrewingBarrel extends TileEntity {
	private ExternalItemHandler externalStackHandler = new ExternalItemHandler(6);
}
