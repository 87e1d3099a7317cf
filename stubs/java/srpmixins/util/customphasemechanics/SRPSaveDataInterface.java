// Stand-in for the SRPMixins mod.
package srpmixins.util.customphasemechanics;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The evolution phases of a player, by dimension. */
public class SRPSaveDataInterface {
	private static final Map<EntityPlayer, SRPSaveDataInterface> data = new HashMap<>();
	private final Map<Integer, Integer> phases = new HashMap<>();

	public static SRPSaveDataInterface get(World world, EntityPlayer player, String key) {
		return data.computeIfAbsent(player, p -> new SRPSaveDataInterface());
	}

	public int getEvolutionPhase(int dimension) {
		return phases.getOrDefault(dimension, 0);
	}

	public void setEvolutionPhase(int dimension, int phase) {
		phases.put(dimension, phase);
	}
}
