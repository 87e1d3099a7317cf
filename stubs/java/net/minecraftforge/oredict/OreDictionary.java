// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ArrayList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		// Forge registers the ore with wildcard damage, but this stack has none.
		getOres(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
