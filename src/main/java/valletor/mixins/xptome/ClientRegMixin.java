/*
 * Runs after the XP tome mod's own client model registration and binds an inventory model to each
 * extra tome named in the config.
 */
package valletor.mixins.xptome;

import bl4ckscor3.mod.xptome.ClientReg;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import valletor.config.ConfigHandler;
import valletor.features.GreaterXPTome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientReg.class)
public abstract class ClientRegMixin {
    
    @Inject(method = "onModelRegistry", at = @At("TAIL"), remap = false)
    private static void valletor_addGreaterTomeModel(CallbackInfo ci) {
        // Each config key names both the item and its model: a key such as greater maps to the
        // item from XPTomes.get("greater") and to the model xpbook:greater with variant inventory,
        // on metadata 0.
        for (String name : ConfigHandler.xptome.additionalTomes.keySet()) {
            // This assumes XPTomes has an entry for every name in additionalTomes; a missing
            // entry passes null to ModelLoader.
            ModelLoader.setCustomModelResourceLocation(GreaterXPTome.XPTomes.get(name), 0, new ModelResourceLocation("xpbook:" + name, "inventory"));
        }
    }
}
