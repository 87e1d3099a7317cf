// Stand-in for the Nether API mod.
package git.jbredwards.nether_api.mod.common.compat.betternether;

public class BetterNetherHandler {
	/** Each BetterNether biome takes part in the nether with weight 1. */
	public static int getWeight(BiomeBetterNether biome) {
		return 1;
	}
}
