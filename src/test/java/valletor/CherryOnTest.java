package valletor;

import static org.junit.Assert.*;

import java.util.Arrays;

import rtg.api.RTGAPI;

import org.junit.Test;
import org.junit.runner.RunWith;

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
	public void rtgBiomesAreAddedStraight() {
		ModBiomes.initBiomes();
		assertEquals(Arrays.asList(ModBiomes.CHERRY_GROVE), RTGAPI.RTG_BIOMES.biomes);
	}
}
