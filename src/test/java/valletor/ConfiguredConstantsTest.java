/*
 * Reads configured numbers back through the booted mods' own code. It checks how many generators
 * the nether biome provider builds, the BetterNether weights and sub-biome rarities, and the point
 * at which a musket counts as loaded. Each check builds fresh objects and changes no shared
 * config.
 */
package valletor;

import static org.junit.Assert.*;

import git.jbredwards.nether_api.mod.common.compat.betternether.BetterNetherHandler;
import git.jbredwards.nether_api.mod.common.compat.betternether.BiomeBetterNether;
import git.jbredwards.nether_api.mod.common.world.biome.BiomeProviderNether;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.ItemStack;

import noppes.vc.items.ItemMusket;

import org.junit.Test;
import org.junit.runner.RunWith;

import paulevs.betternether.biomes.BiomeRegister;
import paulevs.betternether.biomes.NetherBiome;

/** Nether API's biome size and BetterNether weights, and Varied Commodities' musket loading time. */
@RunWith(LaunchRunner.class)
public class ConfiguredConstantsTest {
	@Test
	public void netherBiomeSizeIsConfigured() {
		assertEquals(4, new BiomeProviderNether().getBiomeGenerators().size());
	}

	@Test
	public void boneReefAndGrasslandsAreWeightier() {
		NetherBiome other = new NetherBiome();
		assertEquals(3, BetterNetherHandler.getWeight(new BiomeBetterNether(BiomeRegister.BIOME_BONE_REEF)));
		assertEquals(3, BetterNetherHandler.getWeight(new BiomeBetterNether(BiomeRegister.BIOME_GRASSLANDS)));
		// A biome that is neither bone reef nor grasslands keeps weight 1, against 3 for each of
		// the two listed ones.
		assertEquals(1, BetterNetherHandler.getWeight(new BiomeBetterNether(other)));
		// Sub-biome rarities are read separately from the top-level weights. As sub-biomes of
		// another biome, bone reef maps to 1 and grasslands to 1000.
		other.subBiomes.addAll(Arrays.asList(BiomeRegister.BIOME_BONE_REEF, BiomeRegister.BIOME_GRASSLANDS));
		Map<NetherBiome, Integer> rarities = new BiomeBetterNether(other).getSubBiomes();
		assertEquals(1, (int) rarities.get(BiomeRegister.BIOME_BONE_REEF));
		assertEquals(1000, (int) rarities.get(BiomeRegister.BIOME_GRASSLANDS));
	}

	@Test
	public void musketLoadingTimeIsConfigured() {
		ItemMusket musket = new ItemMusket();
		ItemStack stack = new ItemStack(musket);
		// The calls with 72000 - 39 and 72000 - 40 bracket the configured loading point. The stack
		// still has no func_77978_p data after the first call and reads IsLoaded 1 after the
		// second.
		musket.onUsingTick(stack, null, 72000 - 39);
		assertNull(stack.func_77978_p());
		musket.onUsingTick(stack, null, 72000 - 40);
		assertEquals(1, stack.func_77978_p().func_74762_e("IsLoaded"));
	}
}
