// Stand-in for the BetterNether mod.
package paulevs.betternether.biomes;

public class NetherBiome {
}
