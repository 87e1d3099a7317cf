// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;

	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	// getBiomeName: a dedicated server has no such method
	@SideOnly(Side.CLIENT)
	public String func_185359_l() {
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT) throw new NoSuchMethodError("func_185359_l");
		return biomeName;
	}
}
