// Stand-in for the BetterNether mod.
package paulevs.betternether.biomes;

import java.util.ArrayList;
import java.util.List;

public class NetherBiome {
	public final List<NetherBiome> subBiomes = new ArrayList<>();
}
