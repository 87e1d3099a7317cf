// Stand-in for the Ice and Fire mod (not part of the mod jar).
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityCockatrice extends EntityAnimal {
	public EntityCockatrice(World world) {
		super(world);
	}
}
