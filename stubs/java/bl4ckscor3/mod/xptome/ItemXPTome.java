// Stand-in for the XP Tome mod (not part of the mod jar).
package bl4ckscor3.mod.xptome;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stores up to 1395 XP as the unused part of the tome's durability. */
public class ItemXPTome extends Item {
	public ItemXPTome() {
		func_77656_e(1395);
	}

	public void onItemRightClick(World world, EntityPlayer player, ItemStack stack) {
		addXP(stack, 1395);
	}

	public void addInformation(ItemStack stack, World world, List<String> tooltip) {
		tooltip.add(getXPStored(stack) + " / " + 1395);
	}

	public void addXP(ItemStack stack, int amount) {
		setStoredXP(stack, Math.min(getXPStored(stack) + amount, 1395));
	}

	public void setStoredXP(ItemStack stack, int amount) {
		stack.setItemDamage(1395 - amount);
	}

	public int getXPStored(ItemStack stack) {
		return 1395 - stack.getItemDamage();
	}
}
