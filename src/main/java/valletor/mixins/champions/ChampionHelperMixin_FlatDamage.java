package valletor.mixins.champions;

import c4.champions.common.util.ChampionHelper;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * A champion's rank no longer multiplies its attack damage; each rank tier adds the configured flat amount.
 */
@Mixin(ChampionHelper.class)
public abstract class ChampionHelperMixin_FlatDamage {

    @ModifyReturnValue(method = "getChampionDamage", at = @At("RETURN"), remap = false)
    private static float valletor_flatDamagePerTier(float original, float damage, int tier) {
        // original is ignored: base damage plus tier times the setting, e.g. 4 + 2 × 2.0 = 8.
        return damage + tier * ConfigHandler.champions.flatDamageAmount;
    }
}
