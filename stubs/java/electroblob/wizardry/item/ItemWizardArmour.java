// Stand-in for the Electroblob's Wizardry mod (not part of the mod jar).
package electroblob.wizardry.item;

import net.minecraft.item.Item;

public class ItemWizardArmour extends Item {
}
