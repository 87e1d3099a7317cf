// Stand-in for the Cherry On mod.
package suike.suikecherry.recipe;

import java.util.ArrayList;
import java.util.List;

public class CraftRecipe {
	public static final List<String> OVERWRITTEN = new ArrayList<>();

	/** Cherry On puts its own recipes in place of vanilla's wood recipes. */
	public static void register() {
		OVERWRITTEN.add("minecraft:oak_planks");
		OVERWRITTEN.add("minecraft:stick");
	}
}
