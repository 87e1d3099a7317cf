// Stand-in for the Ice and Fire mod.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityAmphithere extends EntityTameable {
	public EntityPlayer rider;

	public EntityAmphithere(World world) {
		super(world);
	}

	/** It becomes the pet of the player who rode it long enough. */
	public void onLivingUpdate() {
		if (!func_70909_n() && rider != null) setTamedBy(rider);
	}
}
