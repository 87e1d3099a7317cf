// Stand-in for the Scape and Run: Parasites mod.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityParasiteBase extends EntityLiving {
	public EntityParasiteBase(World world) {
		super(world);
	}

	public boolean getCanSpawnHere() {
		return isValidLightLevelOne();
	}

	/** Parasites spawn in the dark: here, at night. */
	public boolean isValidLightLevelOne() {
		return !field_70170_p.func_72935_r();
	}
}
