/*
 * Runs an auto-refill from slot 1 into slot 0 of a two-slot container, then checks whether the
 * replacement sword landed in slot 0.
 */
package valletor;

import static org.junit.Assert.*;

import invtweaks.InvTweaksHandlerAutoRefill;
import invtweaks.container.ContainerSectionManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class InvTweaksTest {
	/**
	 * Named minecraft:iron_sword with func_77656_e(250), matching the name handed to
	 * autoRefillSlot.
	 */
	private static final Item SWORD = new Item().setRegistryName("minecraft:iron_sword").func_77656_e(250);

	private static boolean refills(ItemStack inSlot, boolean beforeBreak) {
		ContainerSectionManager container = new ContainerSectionManager(2);
		ItemStack replacement = new ItemStack(SWORD);
		container.putStack(0, inSlot);
		container.putStack(1, replacement);
		new InvTweaksHandlerAutoRefill(container).autoRefillSlot(0, 1, "minecraft:iron_sword", beforeBreak).run();
		// Compared by reference, so only the exact replacement stack counts as a refill.
		return container.getItemStack(0) == replacement;
	}

	@Test
	public void refillIsDroppedWhenTheSlotAlreadyHoldsTheItem() {
		assertFalse(refills(new ItemStack(SWORD), false));
		assertTrue(refills(ItemStack.field_190927_a, false));
		assertTrue(refills(new ItemStack(new Item().setRegistryName("minecraft:stick")), false));
		ItemStack damaged = new ItemStack(SWORD);
		damaged.setItemDamage(200);
		// A sword with damage 200 is not refilled unless the refill is requested as happening
		// before it breaks.
		assertFalse(refills(damaged, false));
		assertTrue(refills(damaged, true));
	}
}
