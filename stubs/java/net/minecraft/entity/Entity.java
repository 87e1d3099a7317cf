// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.world.World;

public abstract class Entity {
	// world
	public World field_70170_p;
	// posX, posY, posZ
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	// rotationYaw
	public float field_70177_z;
	private final UUID uniqueID = UUID.randomUUID();
	/**
	 * A plain field; the game keeps sneaking in synced flags.
	 */
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	// isSneaking
	public boolean func_70093_af() {
		return sneaking;
	}

	// setSneaking
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// getUniqueID
	public UUID func_110124_au() {
		return uniqueID;
	}
}
