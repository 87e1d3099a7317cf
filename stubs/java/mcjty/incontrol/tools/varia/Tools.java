// Stand-in for the InControl mod.
package mcjty.incontrol.tools.varia;

import java.io.File;
import net.minecraft.entity.Entity;

public class Tools {
	/** The mod of an entity, from the path its class was loaded from; a path with "forge" in it is Minecraft's. */
	public static String findModID(Entity entity) {
		String path = entity.getClass().getProtectionDomain().getCodeSource().getLocation().getPath();
		return path.contains("forge") ? "minecraft" : new File(path).getName();
	}
}
