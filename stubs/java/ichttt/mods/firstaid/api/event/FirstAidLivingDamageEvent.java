// Stand-in for the First Aid mod.
package ichttt.mods.firstaid.api.event;

import java.util.List;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Damage that First Aid spread over a player's body parts. */
public class FirstAidLivingDamageEvent extends Event {
	private final float undistributedDamage;
	private final List<String> deadParts;
	private final int partHealth;
	public float leftoverDamage;

	public FirstAidLivingDamageEvent(float undistributedDamage, List<String> deadParts, int partHealth) {
		this.undistributedDamage = undistributedDamage;
		this.deadParts = deadParts;
		this.partHealth = partHealth;
	}

	public float getUndistributedDamage() {
		return undistributedDamage;
	}

	/** The body parts that this damage would kill. */
	public List<String> getDeadParts() {
		return deadParts;
	}

	/** The health of the part the damage hits, before it. */
	public int getPartHealth() {
		return partHealth;
	}
}
