// Stand-in for the Bloodmoon mod.
package lumien.bloodmoon.server;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class BloodmoonHandler {
	private boolean bloodmoonActive;

	/** At the end of a world tick a bloodmoon ends with the day and starts at nightfall. */
	public void endWorldTick(TickEvent.WorldTickEvent event) {
		long time = event.world.func_82737_E() % 24000;
		if (bloodmoonActive && time < 12000) {
			setBloodmoon(false);
		} else if (!bloodmoonActive && time == 12000) {
			setBloodmoon(true);
		}
	}

	public void setBloodmoon(boolean bloodmoonActive) {
		this.bloodmoonActive = bloodmoonActive;
	}

	public boolean isBloodmoonActive() {
		return bloodmoonActive;
	}
}
