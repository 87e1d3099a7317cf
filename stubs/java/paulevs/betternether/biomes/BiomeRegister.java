// Stand-in for the BetterNether mod.
package paulevs.betternether.biomes;

public class BiomeRegister {
	public static final NetherBiome BIOME_BONE_REEF = new NetherBiome();
	public static final NetherBiome BIOME_GRASSLANDS = new NetherBiome();
}
