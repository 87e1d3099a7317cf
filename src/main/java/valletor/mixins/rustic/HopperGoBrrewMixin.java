/*
 * Gives the brewing barrel item handlers that depend on the side being asked about. A constructor
 * hook builds four slot-range views over the shared external stack handler. The getCapability hook
 * then returns one of these views by side, so items moved through any view land in that handler's
 * slots. Null sides and other capabilities keep the barrel's original answer.
 */
package valletor.mixins.rustic;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.RangedWrapper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import rustic.common.blocks.BlockBrewingBarrel;
import rustic.common.inventory.ExternalItemHandler;
import rustic.common.tileentity.TileEntityBrewingBarrel;

@Mixin(TileEntityBrewingBarrel.class)
public abstract class HopperGoBrrewMixin extends TileEntity {
    /**
     * All four views wrap the reference held here when the constructor finishes.
     */
    @Shadow(remap = false) private ExternalItemHandler externalStackHandler;
    @Unique private IItemHandler valletor$handlerJuiceIn;
    @Unique private IItemHandler valletor$handlerNewWineIn;
    @Unique private IItemHandler valletor$handlerOldWineIn;
    @Unique private IItemHandler valletor$handlerOut;

    @Inject(method = "<init>", at = @At("TAIL"), remap = false)
    private void valletor_initHopperHandlers(CallbackInfo ci) {
        final int SLOT_JUICE_IN = 0;
        final int SLOT_WINE_IN = 1;
        final int SLOT_OLD_WINE_IN = 2;
        final int SLOT_JUICE_OUT = 3;
        final int SLOT_OLD_WINE_OUT = 5;
        // Each input view spans exactly one slot; for example, bounds 0 to 1 expose only slot 0.
        this.valletor$handlerJuiceIn = new RangedWrapper(this.externalStackHandler, SLOT_JUICE_IN, SLOT_JUICE_IN + 1);
        this.valletor$handlerNewWineIn = new RangedWrapper(this.externalStackHandler, SLOT_WINE_IN, SLOT_WINE_IN + 1);
        this.valletor$handlerOldWineIn = new RangedWrapper(this.externalStackHandler, SLOT_OLD_WINE_IN, SLOT_OLD_WINE_IN + 1);
        // RangedWrapper's upper bound is exclusive, so 3 to 6 covers slots 3, 4 and 5, including
        // slot 4, which has no named constant.
        this.valletor$handlerOut = new RangedWrapper(this.externalStackHandler, SLOT_JUICE_OUT, SLOT_OLD_WINE_OUT + 1);
    }

    // Hopper can put juice/newer wine/old wine and pull juice/old wine
    @ModifyReturnValue(method = "getCapability",
            at = @At("RETURN"),
            remap = false)
    private <T> T valletor_getHopperCapability(T original, Capability<T> capability, EnumFacing facing) {
        // A null side gets the original result, as does any capability other than the item handler
        // checked next.
        if (facing == null) return original;
        if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return original;
        // These unchecked casts hold because the capability was just matched to the item handler
        // capability. The bottom side extracts from the output range, and the top side inserts
        // juice.
        if (facing == EnumFacing.DOWN) return (T)this.valletor$handlerOut;
        if (facing == EnumFacing.UP) return (T)this.valletor$handlerJuiceIn;
        // Reads the barrel's FACING property from its block state in the world and takes that
        // direction's axis.
        EnumFacing.Axis blockFacingAxis = this.field_145850_b.func_180495_p(this.field_174879_c).func_177229_b(BlockBrewingBarrel.FACING).func_176740_k();
        // The two sides on the facing axis, front and back, feed new wine; the other two
        // horizontal sides feed old wine.
        if (facing.func_176740_k() == blockFacingAxis) return (T)this.valletor$handlerNewWineIn;
        return (T)this.valletor$handlerOldWineIn;
    }
}
