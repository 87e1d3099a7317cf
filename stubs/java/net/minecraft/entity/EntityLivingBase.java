// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Random rand = new Random();

	public EntityLivingBase(World world) {
		super(world);
	}

	// getRNG
	public Random func_70681_au() {
		return rand;
	}
}
