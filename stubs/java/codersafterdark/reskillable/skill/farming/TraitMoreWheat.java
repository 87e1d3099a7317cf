// Stand-in for the Reskillable mod.
package codersafterdark.reskillable.skill.farming;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TraitMoreWheat {
	/** Harvested wheat drops one more wheat. */
	public void onBlockDrops(IBlockState state, List<ItemStack> drops) {
		if (state.getBlock() == Blocks.field_150464_aj) drops.add(new ItemStack(Items.field_151015_O));
	}
}
