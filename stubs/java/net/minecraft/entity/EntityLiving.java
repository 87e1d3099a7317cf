// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	// inventoryArmorDropChances, here for every slot
	public final float[] field_82174_bp = new float[EntityEquipmentSlot.values().length];

	public EntityLiving(World world) {
		super(world);
	}

	public void setDropChance(EntityEquipmentSlot slot, float chance) {
		// Indexed by ordinal, not per slot type.
		field_82174_bp[slot.ordinal()] = chance;
	}
}
