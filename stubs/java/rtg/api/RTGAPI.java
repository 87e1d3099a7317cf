// Stand-in for the Realistic Terrain Generation mod (not part of the mod jar).
package rtg.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import rtg.api.world.biome.IRealisticBiome;

public class RTGAPI {
	public static final BiomeList RTG_BIOMES = new BiomeList();

	public static void addRTGBiomes(IRealisticBiome... biomes) {
		RTG_BIOMES.addBiomes(biomes);
	}

	public static class BiomeList {
		private final List<IRealisticBiome> biomes = new ArrayList<>();

		public void addBiomes(IRealisticBiome... biomes) {
			this.biomes.addAll(Arrays.asList(biomes));
		}
	}
}
