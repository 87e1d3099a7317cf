/*
 * Replaces each int literal 60 inside ItemMusket.onUsingTick with the configured musket loading
 * time, read from ConfigHandler every time the injected code runs.
 */
package valletor.mixins.variedcommodities;

import valletor.config.ConfigHandler;

import noppes.vc.items.ItemMusket;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ItemMusket.class)
public abstract class ItemMusketMixin {

    @ModifyConstant(method = "onUsingTick", constant = @Constant(intValue = 60), remap = false)
    private int valletor_changeMusketLoadingTime(int original) {
        return ConfigHandler.variedcommodities.musketLoadingTime;
    }
}
