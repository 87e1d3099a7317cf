// Stand-in for the Charm mod.
package svenhjol.charm.enchanting.feature;

import net.minecraft.enchantment.Enchantment;

public class CurseBreak {
	public static Enchantment enchantment = new Enchantment();
}
