// Stand-in for the Scape and Run: Parasites mod.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityParasiteBase extends EntityLiving {
	public EntityParasiteBase(World world) {
		super(world);
	}
}
