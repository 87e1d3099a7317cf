// Stand-in for the BetterNether mod (not part of the mod jar).
package paulevs.betternether.biomes;

public class NetherBiome {
}
