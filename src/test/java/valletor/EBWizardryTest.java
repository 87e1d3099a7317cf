/*
 * Exercises the wizardry mod's changed rules in the booted game. Spells leave listed blocks alone,
 * wizards get a drop chance of -10000 in every slot, and JEI lists only some recipes and no
 * description pages. Wizard trades lose tomes, armour and upgrades, tomes stack to 16, and mana
 * flasks skip wizard armour.
 */
package valletor;

import static org.junit.Assert.*;

import electroblob.wizardry.entity.living.EntityEvilWizard;
import electroblob.wizardry.entity.living.EntityWizard;
import electroblob.wizardry.integration.jei.ArcaneWorkbenchRecipeCategory;
import electroblob.wizardry.integration.jei.ImbuementAltarRecipeCategory;
import electroblob.wizardry.integration.jei.WizardryJEIPlugin;
import electroblob.wizardry.item.ItemArcaneTome;
import electroblob.wizardry.item.ItemArmourUpgrade;
import electroblob.wizardry.item.ItemWizardArmour;
import electroblob.wizardry.registry.WizardryRecipes;
import electroblob.wizardry.util.BlockUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class EBWizardryTest {
	@Test
	public void spellsCannotBreakTheListedBlocks() {
		World world = new World(new WorldProvider(0), false);
		// Three blocks go in one row at x = 0, 1 and 2: the block in field_150357_h, a chest and
		// dirt. Only the first two must count as unbreakable.
		Block[] blocks = {Blocks.field_150357_h, new Block().setRegistryName("minecraft:chest"), new Block().setRegistryName("minecraft:dirt")};
		for (int i = 0; i < blocks.length; i++) {
			world.func_175656_a(new BlockPos(i, 0, 0), blocks[i].func_176223_P());
		}
		assertTrue(BlockUtils.isBlockUnbreakable(world, new BlockPos(0, 0, 0)));
		assertTrue(BlockUtils.isBlockUnbreakable(world, new BlockPos(1, 0, 0)));
		assertFalse(BlockUtils.isBlockUnbreakable(world, new BlockPos(2, 0, 0)));
	}

	@Test
	public void wizardsDropNoGear() {
		World world = new World(new WorldProvider(0), false);
		EntityWizard wizard = new EntityWizard(world);
		EntityEvilWizard evilWizard = new EntityEvilWizard(world);
		wizard.onInitialSpawn();
		evilWizard.onInitialSpawn();
		for (EntityLiving each : Arrays.asList(wizard, evilWizard)) {
			// After the initial spawn, every slot of both wizards must hold exactly -10000, with
			// zero tolerance.
			for (float chance : each.field_82174_bp) assertEquals(-10000F, chance, 0);
		}
	}

	@Test
	public void jeiShowsNoScrollArmourOrEnchantmentPages() {
		// Given an armour upgrade and a plain item, the arcane workbench category yields only the
		// wand upgrade entry. The imbuement altar lists crystal, wand and scroll.
		assertEquals(Arrays.asList("wand upgrade"), ArcaneWorkbenchRecipeCategory.generateRecipes(Arrays.asList(new ItemArmourUpgrade(), new Item())));
		assertEquals(Arrays.asList("crystal", "wand", "scroll"), ImbuementAltarRecipeCategory.generateRecipes());
		List<Object> pages = new ArrayList<>();
		// The callback records every ingredient the plugin would give a description page, and the
		// list must stay empty.
		new WizardryJEIPlugin().register((ingredient, description) -> pages.add(ingredient));
		assertTrue(pages.isEmpty());
	}

	@Test
	public void wizardsSellNoTomesArmourOrUpgradesAndTomesStack() {
		EntityWizard wizard = new EntityWizard(null);
		wizard.initTrades();
		// After initTrades, exactly one trade remains, and it is a plain Item.
		assertEquals(Item.class, wizard.trades.get(0).getClass());
		assertEquals(1, wizard.trades.size());
		assertEquals(16, new ItemArcaneTome().func_77639_j());
	}

	@Test
	public void wizardArmourIsNotChargedInManaFlasks() {
		Item armour = new ItemWizardArmour();
		assertFalse(WizardryRecipes.MANA_FLASK_CHARGING.contains(armour));
	}
}
