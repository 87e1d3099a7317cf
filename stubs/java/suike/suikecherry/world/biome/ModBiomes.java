// Stand-in for the Cherry On mod.
package suike.suikecherry.world.biome;

import net.minecraft.world.biome.Biome;
import rtg.api.RTGAPI;
import rtg.api.world.biome.IRealisticBiome;

public class ModBiomes {
	public static final IRealisticBiome CHERRY_GROVE = new IRealisticBiome() {
	};

	public static void initBiomes() {
		RTGAPI.addRTGBiomes(CHERRY_GROVE);
	}

	/** The name RTG shows for a Cherry On biome. */
	public static String getRTGBiomeName(Biome biome) {
		return biome.func_185359_l();
	}
}
