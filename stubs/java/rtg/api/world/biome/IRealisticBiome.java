// Stand-in for the Realistic Terrain Generation mod (not part of the mod jar).
package rtg.api.world.biome;

public interface IRealisticBiome {
}
