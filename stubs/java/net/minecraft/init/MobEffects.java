// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	// NAUSEA
	public static final Potion field_76431_k = new Potion();
}
