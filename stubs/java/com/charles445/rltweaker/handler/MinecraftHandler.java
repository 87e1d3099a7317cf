// Stand-in for the RLTweaker mod.
package com.charles445.rltweaker.handler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;

public class MinecraftHandler {
	/** Every zombie that joins the world can break doors. */
	public void onEntityJoinWorldEvent(Entity entity) {
		if (entity instanceof EntityZombie) ((EntityZombie) entity).setBreakDoorsAItask(true);
	}
}
