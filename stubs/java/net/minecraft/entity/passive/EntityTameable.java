// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	private EntityPlayer owner;

	public EntityTameable(World world) {
		super(world);
	}

	public void setTamedBy(EntityPlayer player) {
		owner = player;
	}

	// isTamed
	public boolean func_70909_n() {
		// Here tamed just means owner set.
		return owner != null;
	}
}
