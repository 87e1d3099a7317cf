// Stand-in for the Nether API mod.
package git.jbredwards.nether_api.mod.common.compat.betternether;

import java.util.Map;
import java.util.stream.Collectors;
import paulevs.betternether.biomes.NetherBiome;

public class BiomeBetterNether {
	public final NetherBiome netherBiome;
	private int rarity = 1;

	public BiomeBetterNether(NetherBiome netherBiome) {
		this.netherBiome = netherBiome;
	}

	/** Its sub-biomes by rarity: 1000, so a sub-biome seldom takes the place of this biome. */
	public Map<NetherBiome, Integer> getSubBiomes() {
		return netherBiome.subBiomes.stream().collect(Collectors.toMap(sub -> sub, sub -> rarity * 1000));
	}
}
