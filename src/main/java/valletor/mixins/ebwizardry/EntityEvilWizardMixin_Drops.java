/*
 * While an evil wizard's initial spawn runs, every setDropChance call made in onInitialSpawn
 * receives -10000.0F as its chance, discarding whatever value was passed.
 */
package valletor.mixins.ebwizardry;

import electroblob.wizardry.entity.living.EntityEvilWizard;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(EntityEvilWizard.class)
public abstract class EntityEvilWizardMixin_Drops {
    @ModifyArg(method = "onInitialSpawn", at = @At(value = "INVOKE", target = "Lelectroblob/wizardry/entity/living/EntityEvilWizard;setDropChance(Lnet/minecraft/inventory/EntityEquipmentSlot;F)V"))
    private float valletor_noArmorWandDroppies(float chance) {
        return -10000.0F;
    }
}
