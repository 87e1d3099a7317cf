// Stand-in for the XP Tome mod.
package bl4ckscor3.mod.xptome;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/** Stores up to 1395 XP as the unused part of the tome's durability. */
public class ItemXPTome extends Item {
	public ItemXPTome() {
		func_77656_e(1395);
	}

	/** Stores as much of the player's experience as the tome has room for. */
	public void onItemRightClick(World world, EntityPlayer player, ItemStack stack) {
		int amount = Math.min(player.field_71067_cb, 1395 - getXPStored(stack));
		addXP(stack, amount);
		player.field_71067_cb -= amount;
	}

	public void addInformation(ItemStack stack, World world, List<String> tooltip) {
		tooltip.add(I18n.func_74837_a("xpbook.tooltip.xp", getXPStored(stack), 1395));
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
