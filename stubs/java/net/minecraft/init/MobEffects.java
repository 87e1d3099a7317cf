// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	// WITHER
	public static final Potion field_76431_k = new Potion();
}
