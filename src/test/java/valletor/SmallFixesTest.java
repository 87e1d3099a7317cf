package valletor;

import static org.junit.Assert.*;

import codersafterdark.reskillable.skill.farming.TraitMoreWheat;

import com.alcatrazescapee.notreepunching.common.items.ItemSaw;
import com.fantasticsource.setbonus.SetBonusData;
import com.fantasticsource.setbonus.client.TooltipRenderer;
import com.fantasticsource.setbonus.common.Bonus;
import com.fantasticsource.setbonus.common.bonusrequirements.setrequirement.Set;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovementInput;

import org.junit.Test;
import org.junit.runner.RunWith;

import rlmixins.handlers.rlmixins.PlayerNauseaHandler;
import vazkii.arl.util.DropInHandler;

/** The one-call fixes: No Tree Punching, Reskillable, RLMixins, Set Bonus and AutoRegLib. */
@RunWith(LaunchRunner.class)
public class SmallFixesTest {
	@Test
	public void sawIsRepairable() {
		assertTrue(new ItemSaw().isRepairable());
	}

	@Test
	public void moreWheatOnlyFromGrownCrops() {
		for (int age : new int[]{3, 7}) {
			List<ItemStack> drops = new ArrayList<>();
			new TraitMoreWheat().onBlockDrops(Blocks.field_150464_aj.func_176223_P().func_177226_a(BlockCrops.field_176488_a, age), drops);
			assertEquals(age == 7 ? 1 : 0, drops.size());
		}
	}

	@Test
	public void nauseaMovementIsHalved() {
		EntityPlayer player = new EntityPlayer(null);
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		MovementInput input = new MovementInput();
		PlayerNauseaHandler.onInputUpdateEvent(player, input);
		assertEquals(2F, input.field_78902_a, 0);
		assertEquals(1F, input.field_192832_b, 0);
	}

	@Test
	public void tooltipsSurviveSetsChangingMeanwhile() {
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
		assertEquals(Arrays.asList("changing set", "changing bonus"), TooltipRenderer.tooltips());
	}

	@Test
	public void dropInUsesTheContainerSlot() {
		Slot slot = new Slot(3);
		slot.field_75222_d = 30;
		assertEquals(30, DropInHandler.onRightClick(slot));
	}
}
