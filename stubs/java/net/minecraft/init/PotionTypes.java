// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {
	// EMPTY, WATER, MUNDANE, THICK, AWKWARD
	public static final PotionType field_185229_a = new PotionType();
	public static final PotionType field_185230_b = new PotionType();
	public static final PotionType field_185231_c = new PotionType();
	public static final PotionType field_185232_d = new PotionType();
	public static final PotionType field_185233_e = new PotionType();
}
