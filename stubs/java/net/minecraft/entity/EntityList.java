// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<>();

	// getKey
	public static ResourceLocation func_191301_a(Entity entity) {
		return KEYS.get(entity.getClass());
	}
}
