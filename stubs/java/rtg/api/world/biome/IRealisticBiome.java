// Stand-in for the Realistic Terrain Generation mod.
package rtg.api.world.biome;

public interface IRealisticBiome {
}
