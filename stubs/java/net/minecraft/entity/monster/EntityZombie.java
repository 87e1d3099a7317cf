// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	private boolean breakDoors;

	public EntityZombie(World world) {
		super(world);
	}

	public void setBreakDoorsAItask(boolean enabled) {
		// Only a flag; no AI task changes.
		breakDoors = enabled;
	}

	public boolean isBreakDoorsTaskSet() {
		return breakDoors;
	}
}
