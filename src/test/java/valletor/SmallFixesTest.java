/*
 * Checks one behaviour change per mod, each through a single call into that mod's class: saw
 * repair, bonus wheat drops, mending by picked-up experience, mod id lookup for spawn rules,
 * bauble modifiers surviving crafting, nausea movement, tooltip listing while sets change, and the
 * slot a drop-in click uses. The tests share static registries and lists, such as EntityList.KEYS
 * and SetBonusData, which they add to and do not clear.
 */
package valletor;

import static org.junit.Assert.*;

import codersafterdark.reskillable.skill.farming.TraitMoreWheat;
import codersafterdark.reskillable.skill.magic.TraitGoldenOsmosis;

import com.alcatrazescapee.notreepunching.common.items.ItemSaw;
import com.fantasticsource.setbonus.SetBonusData;
import com.fantasticsource.setbonus.client.TooltipRenderer;
import com.fantasticsource.setbonus.common.Bonus;
import com.fantasticsource.setbonus.common.bonusrequirements.setrequirement.Set;

import cursedflames.bountifulbaubles.common.item.EventHandlerItem;

import java.util.*;

import mcjty.incontrol.tools.varia.Tools;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovementInput;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;
import org.junit.runner.RunWith;

import rlmixins.handlers.rlmixins.PlayerNauseaHandler;
import vazkii.arl.util.DropInHandler;

/** The one-call fixes: No Tree Punching, Reskillable, InControl, Bountiful Baubles, RLMixins, Set Bonus and AutoRegLib. */
@RunWith(LaunchRunner.class)
public class SmallFixesTest {
	@Test
	public void sawIsRepairable() {
		// Must be true even though the saw's constructor calls setNoRepair.
		assertTrue(new ItemSaw().isRepairable());
	}

	@Test
	public void moreWheatOnlyFromGrownCrops() {
		// Age 7 must add exactly one extra drop and age 3 none; each age starts from an empty drop
		// list.
		for (int age : new int[]{3, 7}) {
			List<ItemStack> drops = new ArrayList<>();
			new TraitMoreWheat().onBlockDrops(Blocks.field_150464_aj.func_176223_P().func_177226_a(BlockCrops.field_176488_a, age), drops);
			assertEquals(age == 7 ? 1 : 0, drops.size());
		}
	}

	@Test
	public void goldenOsmosisMendsTheListedItems() {
		// Each item starts at damage 50 of 100 and picks up 10 XP. The elytra and golden sword
		// must drop to 40, while the iron sword must stay at 50.
		for (String name : new String[]{"minecraft:elytra", "minecraft:golden_sword", "minecraft:iron_sword"}) {
			ItemStack held = new ItemStack(new Item().setRegistryName(name).func_77656_e(100));
			held.setItemDamage(50);
			new TraitGoldenOsmosis().onPickupXp(held, 10);
			assertEquals(name.contains("iron") ? 50 : 40, held.getItemDamage());
		}
	}

	@Test
	public void modRulesTakeTheModFromTheRegistryName() {
		// The zombie class is registered under the familiarfauna namespace, and findModID must
		// return that namespace from the registry name.
		EntityList.KEYS.put(EntityZombie.class, new ResourceLocation("familiarfauna:pixie"));
		assertEquals("familiarfauna", Tools.findModID(new EntityZombie(null)));
	}

	@Test
	public void craftedBaubleKeepsItsModifier() {
		// A two-slot grid with the bauble in slot 1, so slot 0 is empty and the modifier must be
		// found past it.
		InventoryCrafting grid = new InventoryCrafting(2, 1);
		ItemStack bauble = new ItemStack(new Item()), crafted = new ItemStack(new Item());
		bauble.func_77983_a("baubleModifier", new NBTTagInt(7));
		grid.func_70299_a(1, bauble);
		EventHandlerItem.onItemCrafted(crafted, grid, new Random());
		// The crafted item must end up with the same int value under the same key as the bauble.
		assertEquals(7, crafted.func_77978_p().func_74762_e("baubleModifier"));
	}

	@Test
	public void nauseaMovementIsHalved() {
		EntityPlayer player = new EntityPlayer(null);
		// The effect is at amplifier 0 and lasts 100 ticks, so it is active when the input handler
		// runs at once.
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		MovementInput input = new MovementInput();
		PlayerNauseaHandler.onInputUpdateEvent(player, input);
		assertEquals(2F, input.field_78902_a, 0);
		assertEquals(1F, input.field_192832_b, 0);
	}

	@Test
	public void tooltipsSurviveSetsChangingMeanwhile() {
		// Each getName adds a new entry to the very set being iterated, which would make a
		// fail-fast LinkedHashSet iterator throw. The expected list holds only the four entries
		// present when tooltips() starts, in insertion order.
		SetBonusData.sets.add(new Set() {
			@Override
			public String getName() {
				SetBonusData.sets.add(new Set());
				return "changing set";
			}
		});
		SetBonusData.bonuses.add(new Bonus() {
			@Override
			public String getName() {
				SetBonusData.bonuses.add(new Bonus());
				return "changing bonus";
			}
		});
		SetBonusData.sets.add(new Set());
		SetBonusData.bonuses.add(new Bonus());
		assertEquals(Arrays.asList("changing set", "set", "changing bonus", "bonus"), TooltipRenderer.tooltips());
	}

	@Test
	public void dropInUsesTheContainerSlot() {
		// The constructor gets 3 and field_75222_d is set to 30; the handler must use the field,
		// so 30 is expected.
		Slot slot = new Slot(3);
		slot.field_75222_d = 30;
		assertEquals(30, DropInHandler.onRightClick(slot));
	}
}
