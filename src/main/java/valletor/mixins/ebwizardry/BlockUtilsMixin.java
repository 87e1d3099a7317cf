/*
 * Extends wizardry's unbreakable-block check with a config list of block registry names.
 */
package valletor.mixins.ebwizardry;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import electroblob.wizardry.util.BlockUtils;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(BlockUtils.class)
public abstract class BlockUtilsMixin {
    @ModifyReturnValue(method = "isBlockUnbreakable", at = @At("RETURN"), remap = false)
    private static boolean valletor_addUnbreakableBlockList(boolean original, World world, BlockPos pos) {
        // A block that the original check already marks as unbreakable stays unbreakable.
        if (original) return true;

        //noinspection ConstantConditions
        ResourceLocation blockLoc = world.func_180495_p(pos).func_177230_c().getRegistryName();
        // Matches the full namespace:path string, such as minecraft:obsidian, and a block with no
        // registry name is never added.
        return blockLoc != null && ConfigHandler.ebwizardry.wizardryUnbreakableBlocks.contains(blockLoc.toString());
    }
}
