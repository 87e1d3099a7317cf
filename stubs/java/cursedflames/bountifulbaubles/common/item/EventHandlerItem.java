// Stand-in for the Bountiful Baubles mod.
package cursedflames.bountifulbaubles.common.item;

import java.util.Random;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;

public class EventHandlerItem {
	/** A crafted bauble gets a random modifier. */
	public static void onItemCrafted(ItemStack crafted, InventoryCrafting matrix, Random rand) {
		crafted.func_77983_a("baubleModifier", new NBTTagInt(rand.nextInt(10)));
	}
}
