// Stand-in for the Locks mod (not part of the mod jar).
package melonslise.locks.common.init;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class LocksItems {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static Item add(String name, Item item) {
		ITEMS.put(name, item);
		return item;
	}
}
