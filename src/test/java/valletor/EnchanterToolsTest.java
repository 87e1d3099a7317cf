/*
 * Drives Enchanter Tools code under its config. It covers the comprehension potion roll and its
 * experience scaling, and pondering orb failures that grow with use. It also covers the per-player
 * usage counts PonderingOrbFalloff keeps and clears on world unload, librarian inkwell trades,
 * enchanting without bookshelves, the class transformer, and loot inkwells. ConfigHandler fields
 * are shared statics, so each test that changes one sets it again before returning.
 */
package valletor;

import static org.junit.Assert.*;

import com.sirsquidly.enchanter_tools.common.CommonEvents;
import com.sirsquidly.enchanter_tools.common.PotionComprehension;
import com.sirsquidly.enchanter_tools.common.blocks.tileentity.TilePonderingOrb;

import fermiumbooter.util.FermiumJarScanner;
import fermiumbooter.util.ModInfo;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import valletor.asm.enchantertools.EnchanterToolsClassTransformer;
import valletor.config.ConfigHandler;
import valletor.features.PonderingOrbFalloff;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class EnchanterToolsTest {
	/**
	 * A shared world for tests that need no custom random source or player list.
	 */
	private static final World WORLD = new World(new WorldProvider(0), false);

	@Test
	public void comprehensionIsRolledAndScalesLinearly() {
		EntityPlayer player = new EntityPlayer(WORLD);
		// With chance 0 a projectile impact never grants comprehension, and with 1 it always does.
		// The field is then set to 0.15 again for later tests.
		ConfigHandler.enchanterTools.comprehensionChance = 0F;
		CommonEvents.onProjectileImpact(player);
		assertNull(player.func_70660_b(PotionComprehension.COMPREHENSION));
		ConfigHandler.enchanterTools.comprehensionChance = 1F;
		CommonEvents.onProjectileImpact(player);
		assertNotNull(player.func_70660_b(PotionComprehension.COMPREHENSION));
		ConfigHandler.enchanterTools.comprehensionChance = 0.15F;

		// 1 + 0.35 * (amplifier + 1)
		assertEquals(135, PotionComprehension.onPickupXp(player, 100));
		// The 135 above matches the granted effect at amplifier 0 (1 + 0.35 * 1). Amplifier 1
		// gives 1 + 0.35 * 2 = 1.7, so 100 experience becomes 170.
		player.func_70690_d(new PotionEffect(PotionComprehension.COMPREHENSION, 600, 1));
		assertEquals(170, PotionComprehension.onExperiencingDeath(player, 100));
	}

	/** An orb in the world, pondered by a crouching player with those levels and experience points. */
	private static TilePonderingOrb orb(World world, int levels, int points) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70095_a(true);
		player.field_71068_ca = levels;
		player.field_71067_cb = points;
		// Listing the player in the world lets callers fetch it back with get(0). The orb itself
		// gets only its world assigned.
		world.field_73010_i.add(player);
		TilePonderingOrb orb = new TilePonderingOrb();
		orb.field_145850_b = world;
		return orb;
	}

	@Test
	public void ponderingOrbFailsMoreWithUseAndTheCountsDecay() {
		World world = new World(new WorldProvider(0), false);
		// Every nextInt returns 100 whatever the bound, so the orb's rolls give the same outcome
		// on every run.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 100;
			}
		};
		TilePonderingOrb orb = orb(world, 1000, 1000000);
		EntityPlayer player = world.field_73010_i.get(0);
		Potion fear = new Potion().setRegistryName("lycanitesmobs:fear");
		// Registers a potion under lycanitesmobs:fear, which the orb is expected to apply after
		// enough further updates.
		Potion.field_188414_b.register(fear);
		for (int tick = 0; tick < 100; tick++) orb.update();
		assertEquals(100, orb.knowledge);
		assertNull(player.func_70660_b(MobEffects.field_76431_k));
		// The 101st update fails: knowledge stays at 100, and the player gains the func_76431_k
		// effect with func_76458_c equal to 2.
		orb.update();
		assertEquals(100, orb.knowledge);
		assertEquals(2, player.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		// After 100 more updates, the fear potion must be on the player.
		for (int tick = 0; tick < 100; tick++) orb.update();
		assertNotNull(player.func_70660_b(fear));

		// After the 201 orb updates and the server ticks at world times 4000 and 4001, the
		// player's usage count must read 200.
		DimensionManager.setWorld(0, world);
		world.func_82142_c(4000);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		world.func_82142_c(4001);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(200, PonderingOrbFalloff.getUsageCount(player.func_110124_au()));
		// Unload events for a dimension-0 world with the flag true, or for dimension 1, leave the
		// counts alone. The dimension-0 world with false clears them to 0.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new World(new WorldProvider(0), true)));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new World(new WorldProvider(1), false)));
		assertEquals(200, PonderingOrbFalloff.getUsageCount(player.func_110124_au()));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(world));
		assertEquals(0, PonderingOrbFalloff.getUsageCount(player.func_110124_au()));
	}

	@Test
	public void ponderingDrainsPointsNotLevels() {
		World world = new World(new WorldProvider(0), true);
		// One update with 2 levels and 20 points takes a single point and leaves both levels.
		orb(world, 2, 20).update();
		EntityPlayer player = world.field_73010_i.get(0);
		assertEquals(19, player.field_71067_cb);
		assertEquals(2, player.field_71068_ca);
	}

	@Test
	public void librariansSometimesSellInkwellsAtMaxLevel() {
		// An enchantment whose func_77325_b returns 3 joins the librarian book list, and the
		// inkwell trade must carry it at 3.
		Enchantment enchantment = new Enchantment() {
			@Override
			public int func_77325_b() {
				return 3;
			}
		};
		EntityVillager.ListEnchantedBookForEmeralds.ENCHANTMENTS.add(enchantment);
		MerchantRecipeList trades = new MerchantRecipeList();
		// Running once with chance 0 and once with 1 yields one trade of each kind: first the
		// field_151134_bR item, then an inkwell. The chance is then set to 0.01.
		for (float chance : new float[]{0, 1}) {
			ConfigHandler.enchanterTools.inkwellReplaceChance = chance;
			new EntityVillager.ListEnchantedBookForEmeralds().func_190888_a(null, trades, new Random());
		}
		ConfigHandler.enchanterTools.inkwellReplaceChance = 0.01F;
		assertSame(Items.field_151134_bR, trades.get(0).func_77397_d().func_77973_b());
		ItemStack inkwell = trades.get(1).func_77397_d();
		assertSame(CommonEvents.INKWELL, inkwell.func_77973_b());
		assertEquals(Collections.singletonMap(enchantment, 3), EnchantmentHelper.func_82781_a(inkwell));
	}

	@Test
	public void tablesWithoutBookshelvesEnchantAndTheModsGuardIsStripped() throws Exception {
		ItemStack sword = new ItemStack(new Item() {
			@Override
			public int func_77619_b() {
				return 10;
			}
		});
		// An item whose func_77619_b is 10 must still receive at least 1 from func_77514_a with 2
		// and -5.
		assertTrue(EnchantmentHelper.func_77514_a(new Random(), 2, -5, sword) >= 1);

		String helper = "com.sirsquidly.enchanter_tools.mixin.MixinEnchantmentHelper";
		// The helper class must have exactly one declared method. Its raw bytes are kept so the
		// transformer's result can be compared by identity.
		assertEquals(1, Class.forName(helper).getDeclaredMethods().length);
		byte[] bytes = Launch.classLoader.getClassBytes(helper);
		Map<String, ModInfo> mods = ReflectionHelper.getPrivateValue(FermiumJarScanner.class, null, "presentMods");
		// A 1.1.1b entry replaces the scanned 1.1.1a one, so the transformer returns the same byte
		// array and the min-enchant-level config turns off. The scanned entry is then put back.
		ModInfo found = mods.put("enchanter_tools", new ModInfo("Enchanter Tools", "1.1.1b"));
		assertSame(bytes, new EnchanterToolsClassTransformer().transform(helper, helper, bytes));
		assertFalse(LoadingTest.enabled("mixin.valletor.enchantertools.minenchlvl.json"));
		mods.put("enchanter_tools", found);
		// With fixMinEnchantLvl false, the transformer again hands back the identical array. The
		// flag is set to true again afterwards.
		ConfigHandler.enchanterTools.fixMinEnchantLvl = false;
		assertSame(bytes, new EnchanterToolsClassTransformer().transform(helper, helper, bytes));
		ConfigHandler.enchanterTools.fixMinEnchantLvl = true;
	}

	@Test
	public void lootInkwellsComeUnenchanted() {
		// Inkwells from createEnchantedInkwell carry no enchantment.
		assertFalse(CommonEvents.createEnchantedInkwell(new Random()).func_77948_v());
	}
}
