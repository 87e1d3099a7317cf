// Stand-in for the Nether API mod.
package git.jbredwards.nether_api.mod.common.compat.betternether;

import paulevs.betternether.biomes.NetherBiome;

public class BiomeBetterNether {
	public NetherBiome netherBiome;
}
