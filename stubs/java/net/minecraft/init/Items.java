// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// WHEAT
	public static final Item field_151015_O = new Item();
	// BOOK
	public static final Item field_151122_aG = new Item();
	// EMERALD
	public static final Item field_151166_bC = new Item();
	// ENCHANTED_BOOK
	public static final Item field_151134_bR = new Item();
}
