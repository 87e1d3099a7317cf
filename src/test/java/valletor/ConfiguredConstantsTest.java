package valletor;

import static org.junit.Assert.*;

import git.jbredwards.nether_api.mod.common.world.biome.BiomeProviderNether;

import net.minecraft.item.ItemStack;

import noppes.vc.items.ItemMusket;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Nether API's biome size and Varied Commodities' musket loading time, read from the config. */
@RunWith(LaunchRunner.class)
public class ConfiguredConstantsTest {
	@Test
	public void netherBiomeSizeIsConfigured() {
		assertEquals(4, new BiomeProviderNether().getBiomeGenerators().size());
	}

	@Test
	public void musketLoadingTimeIsConfigured() {
		ItemMusket musket = new ItemMusket();
		ItemStack stack = new ItemStack(musket);
		musket.onUsingTick(stack, null, 72000 - 39);
		assertNull(stack.func_77978_p());
		musket.onUsingTick(stack, null, 72000 - 40);
		assertEquals(1, stack.func_77978_p().func_74762_e("IsLoaded"));
	}
}
