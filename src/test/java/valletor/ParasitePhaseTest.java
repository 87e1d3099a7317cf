/*
 * Builds worlds with players whose evolution phase is stored through SRPSaveDataInterface. It then
 * checks when a bloodmoon starts, champion damage per tier, parasite spawning by light and
 * dimension, and how often parasites become champions or infernal mobs.
 */
package valletor;

import static org.junit.Assert.*;

import atomicstryker.infernalmobs.common.InfernalMobsCore;

import c4.champions.common.util.ChampionHelper;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import lumien.bloodmoon.server.BloodmoonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Test;
import org.junit.runner.RunWith;

import srpmixins.util.customphasemechanics.SRPSaveDataInterface;

/** Parasites and champions, and Bloodmoon, Champions and Infernal Mobs as the players' parasite evolution phase sets them. */
@RunWith(LaunchRunner.class)
public class ParasitePhaseTest {
	private static EntityPlayer player(World world, int phase) {
		EntityPlayer player = new EntityPlayer(world);
		world.field_73010_i.add(player);
		// The phase is stored for the world's own dimension, read through field_73011_w.
		SRPSaveDataInterface.get(world, player, null).setEvolutionPhase(world.field_73011_w.getDimension(), phase);
		return player;
	}

	@Test
	public void bloodmoonWaitsForAPlayerAtTheMinimumPhase() {
		World world = new World(new WorldProvider(0), false);
		// At time 12000 a phase-2 player starts no bloodmoon. Adding a phase-3 player does, so one
		// player at the minimum phase is enough.
		world.func_82142_c(12000);
		player(world, 2);
		BloodmoonHandler handler = new BloodmoonHandler();
		handler.endWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		assertFalse(handler.isBloodmoonActive());
		player(world, 3);
		handler.endWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		assertTrue(handler.isBloodmoonActive());
	}

	@Test
	public void championDamageGrowsByAFlatAmountPerTier() {
		// Base damage 10 at tier 2 gives 14, which fits 2 added per tier.
		assertEquals(14F, ChampionHelper.getChampionDamage(10, 2), 0);
	}

	@Test
	public void parasitesIgnoreLightInDimensionOne() {
		World end = new World(new WorldProvider(1), false), overworld = new World(new WorldProvider(0), false);
		assertTrue(new EntityParasiteBase(end).getCanSpawnHere());
		assertFalse(new EntityParasiteBase(overworld).getCanSpawnHere());
		// In dimension 0, spawning is refused until the time is set to 13000, while in dimension 1
		// it is allowed at once.
		overworld.func_82142_c(13000);
		assertTrue(new EntityParasiteBase(overworld).getCanSpawnHere());
	}

	/** How many of 9000 parasites spawning near a player at that phase become champions and infernals. */
	private static int[] spawns(int dimension, int phase) {
		World world = new World(new WorldProvider(dimension), false);
		player(world, phase);
		int[] counts = new int[2];
		for (int i = 0; i < 9000; i++) {
			EntityParasiteBase parasite = new EntityParasiteBase(world);
			// Ranks are summed as returned, and each true from processEntitySpawn adds one to the
			// infernal count.
			counts[0] += ChampionHelper.generateRank(parasite);
			counts[1] += new InfernalMobsCore().processEntitySpawn(parasite) ? 1 : 0;
		}
		return counts;
	}

	@Test
	public void parasitesFromPhaseNineInDimension111AreMoreOftenChampionsAndInfernal() {
		// chance 0.4 * 1.5 and rarity 15 / 1.5: about 5400 and 900; otherwise about 3600 and 600
		int[] boosted = spawns(111, 9);
		// The thresholds 4500 and 750 sit halfway between the boosted and plain expected counts,
		// so random spread of a few hundred around each mean still passes.
		assertTrue(boosted[0] > 4500 && boosted[1] > 750);
		// Phase 8 in dimension 111 and phase 9 in dimension 0 must both stay at the plain rates.
		for (int[] plain : new int[][]{spawns(111, 8), spawns(0, 9)}) {
			assertTrue(plain[0] < 4500 && plain[1] < 750);
		}
	}
}
