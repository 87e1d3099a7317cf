/*
 * Swaps the literal height limit in the pixie's spawn check for a configured value.
 */
package valletor.mixins.familiarfauna;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import familiarfauna.entities.EntityPixie;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Makes the maximum height Pixies can spawn at (90 by default) configurable.
 */
@Mixin(EntityPixie.class)
public abstract class EntityPixieMixin {

    /**
     * Every int constant 90 in getCanSpawnHere is replaced, and the config value is read on each
     * check.
     */
    @ModifyExpressionValue(method = "getCanSpawnHere", at = @At(value = "CONSTANT", args = "intValue=90"), remap = false)
    private int valletor_modifyPixieSpawningMaxHeight(int original) {
        return ConfigHandler.familiarfauna.pixieMaxSpawnHeight;
    }

}
