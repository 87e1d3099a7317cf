// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static World getWorld(int id) {
		return worlds.get(id);
	}

	public static void setWorld(int id, World world) {
		worlds.put(id, world);
	}
}
