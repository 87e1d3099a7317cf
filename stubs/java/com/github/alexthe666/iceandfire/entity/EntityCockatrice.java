// Stand-in for the Ice and Fire mod.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCockatrice extends EntityTameable {
	public EntityPlayer feeder;

	public EntityCockatrice(World world) {
		super(world);
	}

	/** It becomes the pet of the player who fed it enough seeds. */
	public void onLivingUpdate() {
		if (!func_70909_n() && feeder != null) setTamedBy(feeder);
	}
}
