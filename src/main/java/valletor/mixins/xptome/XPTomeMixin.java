/*
 * Extends two XP tome event handlers: after item registration, GreaterXPTome registers the extra
 * tomes on the same event, and after the anvil handler, anvil updates involving a tome are
 * cancelled.
 */
package valletor.mixins.xptome;

import bl4ckscor3.mod.xptome.ItemXPTome;
import bl4ckscor3.mod.xptome.XPTome;

import net.minecraft.item.Item;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegistryEvent;

import valletor.features.GreaterXPTome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(XPTome.class)
public abstract class XPTomeMixin {
    
    @Inject(method = "onRegisterItems", at = @At("TAIL"), remap = false)
    private static void valletor_addGreaterTome(RegistryEvent.Register<Item> event, CallbackInfo ci) {
        GreaterXPTome.registerAdditionalTomes(event);
    }

    @Inject(method = "onAnvilUpdate", at = @At("TAIL"), remap = false)
    private static void valletor_cancelTomeRepair(AnvilUpdateEvent event, CallbackInfo ci) {
        // Any ItemXPTome counts, XP_BOOK included, in either slot; running at the tail means the
        // cancel comes after the original handler has run.
        if(event.getLeft().func_77973_b() instanceof ItemXPTome || event.getRight().func_77973_b() instanceof ItemXPTome) {
            event.setCanceled(true);
        }
    }
}
