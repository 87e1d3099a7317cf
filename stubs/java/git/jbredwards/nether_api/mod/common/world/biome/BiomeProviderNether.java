// Stand-in for the Nether API mod.
package git.jbredwards.nether_api.mod.common.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProviderNether {
	/** The nether's biome layers: the biome map is zoomed once for each step of the biome size, 3. */
	public List<String> getBiomeGenerators() {
		List<String> layers = new ArrayList<>();
		for (int i = 0; i < 3; i++) layers.add("zoom");
		return layers;
	}
}
