/*
 * Checks two handlers under LaunchRunner. The ancient tome anvil handler, given a Curse Break
 * tome, must strip curses and keep the other enchantments. The entity-join handler must set the
 * door-breaking task on plain zombies but not on drowned.
 */
package valletor;

import static org.junit.Assert.*;

import com.charles445.rltweaker.handler.MinecraftHandler;
import com.charles445.rltweaker.handler.QuarkHandler;
import com.sirsquidly.oe.entity.EntityDrowned;

import java.util.Collections;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.junit.runner.RunWith;

import svenhjol.charm.enchanting.feature.CurseBreak;

@RunWith(LaunchRunner.class)
public class RLTweakerTest {
	/**
	 * Builds a stack of a fresh item with each given enchantment at level 1; with no arguments the
	 * stack has no enchantments.
	 */
	private static ItemStack enchanted(Enchantment... enchantments) {
		ItemStack stack = new ItemStack(new Item());
		for (Enchantment enchantment : enchantments) stack.func_77966_a(enchantment, 1);
		return stack;
	}

	@Test
	public void ancientTomeOfCurseBreakStripsCurses() {
		// Overriding func_190936_d to return true is what sets this enchantment apart from
		// sharpness, which the result must keep.
		Enchantment curse = new Enchantment() {
			@Override
			public boolean func_190936_d() {
				return true;
			}
		}, sharpness = new Enchantment();
		QuarkHandler.QKAncientTomeAnvilUpdate anvil = new QuarkHandler.QKAncientTomeAnvilUpdate();
		Map<Enchantment, Integer> result = EnchantmentHelper.func_82781_a(anvil.onUseItem(enchanted(curse, sharpness), enchanted(CurseBreak.enchantment)));
		// Curse plus sharpness against a Curse Break tome must come back as sharpness alone, still
		// at level 1.
		assertEquals(Collections.singletonMap(sharpness, 1), result);
		// When the item holds nothing but the curse, the result must be an empty stack, even
		// though the tome also carries sharpness.
		assertTrue(anvil.onUseItem(enchanted(curse), enchanted(CurseBreak.enchantment, sharpness)).func_190926_b());
	}

	@Test
	public void drownedAreNotSetToBreakDoors() {
		// EntityDrowned is assignable to EntityZombie, so a plain instanceof EntityZombie check
		// would also catch drowned; the second assertion fails in that case.
		EntityZombie zombie = new EntityZombie(null), drowned = new EntityDrowned(null);
		new MinecraftHandler().onEntityJoinWorldEvent(zombie);
		new MinecraftHandler().onEntityJoinWorldEvent(drowned);
		assertTrue(zombie.isBreakDoorsTaskSet());
		assertFalse(drowned.isBreakDoorsTaskSet());
	}
}
