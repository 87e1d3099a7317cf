// Stand-in for the Cherry On mod.
package suike.suikecherry.data;

import java.util.ArrayList;
import java.util.List;

public class TreasureData {
	public static final List<String> LOOT = new ArrayList<>();

	/** The archeology loot: Cherry On's default entries, then those of the cherryon treasure config. */
	public static void init(List<String> configured) {
		addDefaults();
		LOOT.addAll(configured);
	}

	private static void addDefaults() {
		LOOT.add("minecraft:emerald");
		LOOT.add("minecraft:diamond");
	}
}
