// Stand-in for the Varied Commodities mod.
package noppes.vc.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;

public class ItemMusket extends Item {
	/** The musket is loaded once it has been held in use for 60 ticks; count runs down from 72000. */
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
		if (72000 - count >= 60) stack.func_77983_a("IsLoaded", new NBTTagInt(1));
	}
}
