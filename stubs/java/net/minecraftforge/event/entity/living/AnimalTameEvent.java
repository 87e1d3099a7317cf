// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's version has getAnimal and getTamer, but this one has neither.
 */
public class AnimalTameEvent extends Event {
	private final EntityAnimal animal;
	private final EntityPlayer tamer;

	public AnimalTameEvent(EntityAnimal animal, EntityPlayer tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}
}
