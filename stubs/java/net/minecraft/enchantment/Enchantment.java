// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.enchantment;

public class Enchantment {
	// isCurse
	public boolean func_190936_d() {
		return false;
	}
}
