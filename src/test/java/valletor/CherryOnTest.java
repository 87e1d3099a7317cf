/*
 * Checks the suikecherry code in the booted game. Wood recipes get no overwrites, treasure loot
 * holds only the configured entries, and RTG biome names depend on the side. Biomes are added to
 * RTG's list directly.
 */
package valletor;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import rtg.api.RTGAPI;

import org.junit.Test;
import org.junit.runner.RunWith;

import suike.suikecherry.data.TreasureData;
import suike.suikecherry.recipe.CraftRecipe;
import suike.suikecherry.world.biome.ModBiomes;

@RunWith(LaunchRunner.class)
public class CherryOnTest {
	@Test
	public void woodRecipesAreLeftAlone() {
		CraftRecipe.register();
		assertTrue(CraftRecipe.OVERWRITTEN.isEmpty());
	}

	@Test
	public void defaultTreasureLootIsLeftOut() {
		TreasureData.init(Arrays.asList("cherryon:configured"));
		assertEquals(Arrays.asList("cherryon:configured"), TreasureData.LOOT);
	}

	@Test
	public void serversNameRTGBiomesWithoutTheClientOnlyCall() {
		Biome grove = new Biome("Cherry Grove").setRegistryName("suikecherry:cherry_grove");
		assertEquals("Cherry Grove", ModBiomes.getRTGBiomeName(grove));
		// The side is shared static state, so it is set back to CLIENT once the server name has
		// been checked. Other tests in the same JVM depend on that reset.
		FMLCommonHandler.instance().side = Side.SERVER;
		assertEquals("cherry_grove", ModBiomes.getRTGBiomeName(grove));
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	@Test
	public void rtgBiomesAreAddedStraight() {
		ModBiomes.initBiomes();
		assertEquals(Arrays.asList(ModBiomes.CHERRY_GROVE), RTGAPI.RTG_BIOMES.biomes);
	}
}
