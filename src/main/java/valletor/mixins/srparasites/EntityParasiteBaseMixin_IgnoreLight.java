/*
 * Lets parasite spawns pass the first light-level test inside getCanSpawnHere in dimension 1 by
 * rewriting the boolean that isValidLightLevelOne returns there.
 */
package valletor.mixins.srparasites;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(EntityParasiteBase.class)
public abstract class EntityParasiteBaseMixin_IgnoreLight extends Entity {

    public EntityParasiteBaseMixin_IgnoreLight(World worldIn) {
        super(worldIn);
    }
    
    @ModifyExpressionValue(method = "getCanSpawnHere", at = @At(value = "INVOKE", target = "Lcom/dhanantry/scapeandrunparasites/entity/ai/misc/EntityParasiteBase;isValidLightLevelOne()Z", remap = false))
 private boolean valletor_skipLightCheck(boolean original) {
     // A passing light check is returned unchanged, so spawns that already qualify behave the same
     // in every dimension.
     if(original) return original;
     // Light level is ignored in dimension 1
     if(this.field_70170_p.field_73011_w.getDimension() == 1) return true;
     return original;
 }
}
