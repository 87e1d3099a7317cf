// Stand-in for the Reskillable mod.
package codersafterdark.reskillable.skill.magic;

import net.minecraft.item.ItemStack;

public class TraitGoldenOsmosis {
	/** Experience the player picks up mends the golden item in their hand. */
	public void onPickupXp(ItemStack held, int xp) {
		if (isGoldenItem(held)) held.setItemDamage(held.getItemDamage() - xp);
	}

	public static boolean isGoldenItem(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().func_110623_a().startsWith("golden_");
	}
}
