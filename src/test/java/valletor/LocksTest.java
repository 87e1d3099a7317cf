/*
 * Checks the lock picking container's click pitch, and the dragonbone lock pick found in
 * Loader.ITEMS by its registry name.
 */
package valletor;

import static org.junit.Assert.*;

import melonslise.locks.common.container.LockPickingContainer;
import melonslise.locks.common.item.LockPickItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class LocksTest {
	@Test
	public void closeToBreakingClickUsesTheConfiguredPitch() {
		LockPickingContainer container = new LockPickingContainer();
		// checkPin(true) sets pitch 0.5, the configured pitch for a pick close to breaking, while
		// false gives 1.
		container.checkPin(true);
		assertEquals(0.5F, container.pitch, 0);
		container.checkPin(false);
		assertEquals(1F, container.pitch, 0);
	}

	@Test
	public void dragonboneLockPickIsRegistered() {
		Item pick = Loader.ITEMS.getValue(new ResourceLocation("locks:dragonbone_lock_pick"));
		// The pick needs strength 0.97 and a locksLockPick ore dictionary entry holding this exact
		// item.
		assertEquals(0.97F, ((LockPickItem) pick).strength, 0);
		assertTrue(OreDictionary.getOres("locksLockPick").stream().anyMatch(stack -> stack.func_77973_b() == pick));
	}
}
