// Stand-in for the Enchanter Tools mod (not part of the mod jar).
package com.sirsquidly.enchanter_tools.common.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TilePonderingOrb extends TileEntity {
}
