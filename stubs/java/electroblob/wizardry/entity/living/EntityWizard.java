// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class EntityWizard extends EntityLiving {
	public EntityWizard(World world) {
		super(world);
	}

	/** Spawns wearing its wizard armour and wand, each of which it may drop. */
	public void onInitialSpawn() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			setDropChance(slot, 0.1F);
		}
	}
}
