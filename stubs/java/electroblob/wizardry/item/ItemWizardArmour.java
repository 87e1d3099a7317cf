// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.item;

import electroblob.wizardry.registry.WizardryRecipes;
import net.minecraft.item.Item;

public class ItemWizardArmour extends Item {
	public ItemWizardArmour() {
		WizardryRecipes.addToManaFlaskCharging(this);
	}
}
