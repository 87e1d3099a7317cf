// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class WizardryRecipes {
	public static final List<Item> MANA_FLASK_CHARGING = new ArrayList<>();

	public static void addToManaFlaskCharging(Item item) {
		MANA_FLASK_CHARGING.add(item);
	}
}
