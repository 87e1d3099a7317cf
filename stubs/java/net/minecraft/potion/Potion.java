// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	// REGISTRY
	public static final ForgeRegistry<Potion> field_188414_b = new ForgeRegistry<>();

	// getPotionFromResourceLocation
	public static Potion func_180142_b(String location) {
		return field_188414_b.getValue(new ResourceLocation(location));
	}
}
