/*
 * Wraps the getBlock call in the farming trait's block-drop handler. A crop block whose state
 * fails func_185525_y is reported as a different block, so the handler does not see that crop. Any
 * other block, and any crop state that passes, is returned unchanged.
 */
package valletor.mixins.reskillable;

import codersafterdark.reskillable.skill.farming.TraitMoreWheat;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TraitMoreWheat.class)
public abstract class TraitMoreWheatMixin {

    // Only apply bonus wheat to fully grown wheat
    @WrapOperation(
            method = "onBlockDrops",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/block/state/IBlockState;getBlock()Lnet/minecraft/block/Block;"
            )
    )
    private Block valletor_onlyFullyGrownWheat(IBlockState state, Operation<Block> original) {
        Block block = original.call(state);
        // Non-crop blocks pass through untouched, so the handler's other checks still apply to
        // them.
        if (!(block instanceof BlockCrops)) return block;
        if (!((BlockCrops)block).func_185525_y(state)) { //isMaxAge
            // A failing crop state is swapped for Blocks.field_150350_a. For example, a growing
            // wheat state yields that constant, and a max-age wheat state yields the wheat block
            // itself.
            return Blocks.field_150350_a;
        }
        return block;
    }
}
