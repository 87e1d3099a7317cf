/*
 * Makes every tome other than XP_BOOK keep its experience in an NBT integer under
 * GreaterXPTome.STORED_KEY instead of in item damage. getXPStored sees a damage value derived from
 * that NBT, setStoredXP writes the NBT and pins damage at the max, and the durability bar is drawn
 * from the stored amount. XP_BOOK takes the original path everywhere.
 */
package valletor.mixins.xptome;

import bl4ckscor3.mod.xptome.ItemXPTome;
import bl4ckscor3.mod.xptome.XPTome;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.util.math.MathHelper;

import valletor.features.GreaterXPTome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ItemXPTome.class)
public abstract class ItemXPTomeMixin extends Item {

    @Unique
    private boolean valletor$isNormalTome() { return XPTome.XP_BOOK == this;}
    
    @ModifyExpressionValue(method = "getXPStored", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;getItemDamage()I"))
    private int valletor_readStored(int original, ItemStack stack) {
        if (valletor$isNormalTome()) return original;
        int storedXP = GreaterXPTome.getStoredXP(stack);
        // Hands back max minus stored as the damage, the inverse of the conversion in
        // valletor_writeStored: with max 5000 and 3800 stored, the call yields 1200.
        return this.func_77612_l() - storedXP;
    }

    @WrapOperation(method = "setStoredXP", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;setItemDamage(I)V"))
    private void valletor_writeStored(ItemStack stack, int damage, Operation<Void> original) {
        if (valletor$isNormalTome()) {
            original.call(stack, damage);
            return;
        }
        int max = this.func_77612_l();
        // The requested damage becomes a stored amount clamped to 0..max, so with max 5000, damage
        // 1200 stores 3800 and damage -10 stores 5000; real damage is then set to max.
        int stored = MathHelper.func_76125_a(max - damage, 0, max);
        stack.func_77983_a(GreaterXPTome.STORED_KEY, new NBTTagInt(stored));
        original.call(stack, max);
    }

    /**
     * Two injectors share one body because onItemRightClick and addInformation override vanilla
     * Item methods whose names are remapped, while the other three are the mod's own methods.
     */
    @ModifyConstant(method = {"onItemRightClick","addInformation"}, constant = @Constant(intValue = 1395))
    private int valletor_modifyMaxStorage_remap(int original) {
        return this.func_77612_l();
    }

    @ModifyConstant(method = {"addXP","setStoredXP","getXPStored"}, constant = @Constant(intValue = 1395), remap = false)
    private int valletor_modifyMaxStorage(int original) {
        return this.func_77612_l();
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        if (valletor$isNormalTome()) return super.showDurabilityBar(stack);
        return ((ItemXPTome)(Object)this).getXPStored(stack) < this.func_77612_l();
    }

    @Override
    public double getDurabilityForDisplay(ItemStack stack) {
        if (valletor$isNormalTome()) return super.getDurabilityForDisplay(stack);
        int max = this.func_77612_l();
        // A zero or negative max would divide by zero, so the bar reads as full instead.
        if (max <= 0) return 0;
        return 1.0 - (((ItemXPTome)(Object)this).getXPStored(stack) / (double) max);
    }
}
