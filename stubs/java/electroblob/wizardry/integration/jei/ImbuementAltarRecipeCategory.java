// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.integration.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImbuementAltarRecipeCategory {
	/** The imbuement altar recipes shown in JEI; the armour recipes come fourth. */
	public static List<String> generateRecipes() {
		List<String> recipes = new ArrayList<>();
		recipes.addAll(Arrays.asList("crystal"));
		recipes.addAll(Arrays.asList("wand"));
		recipes.addAll(Arrays.asList("scroll"));
		recipes.addAll(Arrays.asList("armour"));
		return recipes;
	}
}
