// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.integration.jei;

import electroblob.wizardry.item.ItemArmourUpgrade;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;

public class ArcaneWorkbenchRecipeCategory {
	/** The workbench recipes shown in JEI: wand upgrades, then the armour upgrades of the given items, then scrolls. */
	public static List<String> generateRecipes(List<Item> items) {
		List<String> recipes = new ArrayList<>();
		recipes.addAll(Arrays.asList("wand upgrade"));
		recipes.addAll(generateUpgradeRecipes(items));
		recipes.addAll(Arrays.asList("scroll"));
		return recipes;
	}

	public static List<String> generateUpgradeRecipes(List<Item> items) {
		List<String> recipes = new ArrayList<>();
		for (Item item : items) {
			if (item instanceof ItemArmourUpgrade) recipes.add("armour upgrade");
		}
		return recipes;
	}
}
