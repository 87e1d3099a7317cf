package valletor.mixins.ebwizardry;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import electroblob.wizardry.entity.living.EntityWizard;
import electroblob.wizardry.item.ItemArcaneTome;
import electroblob.wizardry.item.ItemWandUpgrade;
import electroblob.wizardry.item.ItemWizardArmour;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(EntityWizard.class)
public abstract class EntityWizardMixin_Trades {
    /**
     * Arcane tomes, wizard armour and wand upgrades are no longer added to a wizard's trades; the others still are.
     */
    @WrapWithCondition(method = "initTrades", at = @At(value = "INVOKE", target = "Lelectroblob/wizardry/entity/living/EntityWizard;addTrade(Lnet/minecraft/item/Item;)V"), remap = false)
    private boolean valletor_removeTrades(EntityWizard wizard, Item item) {
        // Returning false skips that addTrade call; instanceof also catches subclasses of these
        // three item types.
        return !(item instanceof ItemArcaneTome || item instanceof ItemWizardArmour || item instanceof ItemWandUpgrade);
    }
}
