// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.potion;

public class Potion {
	// getPotionFromResourceLocation
	public static Potion func_180142_b(String location) {
		return null;
	}
}
