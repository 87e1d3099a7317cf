// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private int maxDamage;
	private int maxStackSize = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private boolean canRepair = true;

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// setMaxStackSize
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return maxStackSize;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public boolean isRepairable() {
		// Ignores damageability; the game also requires the item to be damageable.
		return canRepair;
	}

	public boolean showDurabilityBar(ItemStack stack) {
		return stack.func_77951_h();
	}

	public double getDurabilityForDisplay(ItemStack stack) {
		return (double) stack.getItemDamage() / stack.func_77958_k();
	}
}
