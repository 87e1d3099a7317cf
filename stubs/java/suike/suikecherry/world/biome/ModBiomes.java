// Stand-in for the Cherry On mod (not part of the mod jar).
package suike.suikecherry.world.biome;

public class ModBiomes {
}
