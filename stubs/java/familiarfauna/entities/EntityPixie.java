// Stand-in for the Familiar Fauna mod.
package familiarfauna.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPixie extends EntityLiving {
	public EntityPixie(World world) {
		super(world);
	}

	// pixies spawn only below height 90
	public boolean getCanSpawnHere() {
		return (int) field_70163_u < 90;
	}
}
