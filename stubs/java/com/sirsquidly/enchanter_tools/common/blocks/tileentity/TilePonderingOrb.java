// Stand-in for the Enchanter Tools mod.
package com.sirsquidly.enchanter_tools.common.blocks.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class TilePonderingOrb extends TileEntity {
	public int knowledge;

	/** Each tick, every player pondering the orb spends a level on it. */
	public void update() {
		for (EntityPlayer player : field_145850_b.field_73010_i) {
			if (playerIsPonderingOrb(player) && player.field_71068_ca > 0) {
				player.func_82242_a(-1);
				knowledge++;
			}
		}
	}

	/** A player ponders the orb while crouching at it. */
	public boolean playerIsPonderingOrb(EntityPlayer player) {
		return player.func_70093_af();
	}
}
