// Stand-in for the Oceanic Expanse mod.
package com.sirsquidly.oe.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityDrowned extends EntityZombie {
	public EntityDrowned(World world) {
		super(world);
	}
}
