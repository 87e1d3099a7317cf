// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge's version, this one has no getter for the target.
 */
public class AttackEntityEvent extends Event {
	private final EntityPlayer player;
	private final Entity target;

	public AttackEntityEvent(EntityPlayer player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}
}
