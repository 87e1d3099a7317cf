// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantment {
	// getMaxLevel
	public int func_77325_b() {
		return 1;
	}

	// isCurse
	public boolean func_190936_d() {
		return false;
	}
}
