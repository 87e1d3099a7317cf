// Stand-in for the Ice and Fire mod (not part of the mod jar).
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAmphithere extends EntityAnimal {
	public EntityAmphithere(World world) {
		super(world);
	}
}
