/*
 * Replaces each read of the shared sets and bonuses collections in the tooltip method with a fresh
 * LinkedHashSet copy. The method then iterates a snapshot that keeps the original insertion order.
 * Later changes to the shared collections do not alter a snapshot already taken.
 */
package valletor.mixins.setbonus;

import com.fantasticsource.setbonus.client.TooltipRenderer;
import com.fantasticsource.setbonus.common.Bonus;
import com.fantasticsource.setbonus.common.bonusrequirements.setrequirement.Set;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import java.util.LinkedHashSet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TooltipRenderer.class)
public abstract class TooltipRendererMixin_ConcurrencyFix {

    @ModifyExpressionValue(method = "tooltips",
            at = @At(value = "FIELD", target = "Lcom/fantasticsource/setbonus/SetBonusData;sets:Ljava/util/LinkedHashSet;"),
            remap = false)
    private static LinkedHashSet<Set> valletor_copySets(LinkedHashSet<Set> original) {
        // The copy is shallow: the Set objects are shared, and only the collection is new. It
        // costs one pass over the sets on every tooltip call.
        return new LinkedHashSet<>(original);
    }

    @ModifyExpressionValue(method = "tooltips",
            at = @At(value = "FIELD", target = "Lcom/fantasticsource/setbonus/SetBonusData;bonuses:Ljava/util/LinkedHashSet;"),
            remap = false)
    private static LinkedHashSet<Bonus> valletor_copyBonuses(LinkedHashSet<Bonus> original) {
        // Bonuses get a separate snapshot, taken when their field is read, independent of the sets
        // copy.
        return new LinkedHashSet<>(original);
    }
}
