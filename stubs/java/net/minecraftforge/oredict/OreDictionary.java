// Stand-in for Forge, the host (not part of the mod jar).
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
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(new ItemStack(ore));
	}
}
