// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.integration.jei;

import mezz.jei.api.IModRegistry;
import net.minecraft.enchantment.Enchantment;

public class WizardryJEIPlugin {
	public static final Enchantment MAGIC_PROTECTION = new Enchantment();
	public static final Enchantment FROST_PROTECTION = new Enchantment();

	/** Adds an info page to JEI for each wizardry enchantment. */
	public void register(IModRegistry registry) {
		addEnchantmentInfo(registry, MAGIC_PROTECTION);
		addEnchantmentInfo(registry, FROST_PROTECTION);
	}

	private static void addEnchantmentInfo(IModRegistry registry, Enchantment enchantment) {
		registry.addIngredientInfo(enchantment, "enchantment info");
	}
}
