// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.item;

import net.minecraft.item.Item;

public class ItemArcaneTome extends Item {
	public ItemArcaneTome() {
		func_77625_d(1);
	}
}
