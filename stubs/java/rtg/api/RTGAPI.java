// Stand-in for the Realistic Terrain Generation mod.
package rtg.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import rtg.api.world.biome.IRealisticBiome;

public class RTGAPI {
	public static final BiomeList RTG_BIOMES = new BiomeList();

	/** Only RTG Plus and RTG Unofficial have this call; default RTG, which this stands in for, fails on it. */
	public static void addRTGBiomes(IRealisticBiome... biomes) {
		throw new UnsupportedOperationException("addRTGBiomes");
	}

	public static class BiomeList {
		public final List<IRealisticBiome> biomes = new ArrayList<>();

		public void addBiomes(IRealisticBiome... biomes) {
			this.biomes.addAll(Arrays.asList(biomes));
		}
	}
}
