// Stand-in for the Infernal Mobs mod.
package atomicstryker.infernalmobs.common;

import net.minecraft.entity.EntityLivingBase;

public class InfernalMobsCore {
	public int eliteRarity = 15;

	/** One spawning mob in eliteRarity becomes infernal. */
	public boolean processEntitySpawn(EntityLivingBase entity) {
		return entity.func_70681_au().nextInt(eliteRarity) == 0;
	}
}
