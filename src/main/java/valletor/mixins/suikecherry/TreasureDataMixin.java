package valletor.mixins.suikecherry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import suike.suikecherry.data.TreasureData;

@Mixin(TreasureData.class)
public abstract class TreasureDataMixin {
    /**
     * The default archeology loot is never added, so only what the cherryon treasure config adds stays.
     */
    @Inject(method = "addDefaults", at = @At("HEAD"), cancellable = true, remap = false)
    private static void valletor_noDefaultLoot(CallbackInfo ci) {
        // Cancelling at HEAD skips the whole method body, so none of its defaults are registered.
        ci.cancel();
    }
}
