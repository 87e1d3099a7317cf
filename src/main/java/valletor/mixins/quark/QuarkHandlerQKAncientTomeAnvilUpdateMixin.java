/*
 * Adjusts the matched flag in the tome anvil handler at its first read, before the handler acts on
 * it. A result that is already true is kept. Otherwise, a tome holding exactly one enchantment,
 * Curse Break, forces a match, and the item's enchantment map is pruned in place.
 */
package valletor.mixins.quark;

import com.charles445.rltweaker.handler.QuarkHandler;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import svenhjol.charm.enchanting.feature.CurseBreak;

/** A tome holding only Curse Break counts as a match and strips the item's curses. */
@Mixin(QuarkHandler.QKAncientTomeAnvilUpdate.class)
public abstract class QuarkHandlerQKAncientTomeAnvilUpdateMixin {

    /**
     * tomeEnchants and itemEnchants are the handler's own local maps, so removals made here are
     * seen by the handler after this read.
     */
    @ModifyVariable(method = "onUseItem",
            at = @At(value = "LOAD", ordinal = 0),
            name = "matched",
            remap = false)
    private boolean valletor_applyCurseBreak(boolean matched,
                                                  @Local(name = "tomeEnchants") Map<Enchantment, Integer> tomeEnchants,
                                                  @Local(name = "itemEnchants") Map<Enchantment, Integer> itemEnchants
    ) {
        if (matched) return true;
        // A tome with zero or several enchantments keeps the handler's result, even if one of them
        // is Curse Break.
        if (tomeEnchants.size() != 1) return matched;
        if (tomeEnchants.keySet().stream().noneMatch(ench -> ench == CurseBreak.enchantment))
            return matched;
        // Removes every key for which func_190936_d is true; the null check keeps the predicate
        // from calling it on a null key.
        itemEnchants.keySet().removeIf(ench -> ench != null && ench.func_190936_d());
        return true;
    }
}
