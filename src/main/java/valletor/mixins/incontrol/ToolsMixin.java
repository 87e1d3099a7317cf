package valletor.mixins.incontrol;

import mcjty.incontrol.tools.varia.Tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Tools.class)
public abstract class ToolsMixin {
    /**
     * A mob's mod id is the namespace of its entity registry name, not a guess from the path its class was loaded
     * from.
     */
    @Inject(method = "findModID", at = @At("HEAD"), cancellable = true, remap = false)
    private static void valletor_modIdFromRegistryName(Entity entity, CallbackInfoReturnable<String> cir) {
        // Null for an unregistered entity type; then the original class-path lookup runs as
        // before.
        ResourceLocation key = EntityList.func_191301_a(entity);
        if (key != null) cir.setReturnValue(key.func_110624_b());
    }
}
