// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.item;

import net.minecraft.item.Item;

public class ItemWandUpgrade extends Item {
}
