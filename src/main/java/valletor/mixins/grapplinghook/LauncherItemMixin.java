/*
 * Puts the staff item on the player's cooldown tracker each time the staff's right-click handler
 * starts.
 */
package valletor.mixins.grapplinghook;

import com.yyon.grapplinghook.GrappleConfig;
import com.yyon.grapplinghook.items.launcherItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Adds a cooldown to using the Ender Staff, using the configured Ender Staff recharge time.
 */
@Mixin(launcherItem.class)
public abstract class LauncherItemMixin {

    /**
     * Injected at HEAD, so the cooldown is set before any of the original handler runs; the
     * original still runs afterward.
     */
    @Inject(method = "dorightclick", at=@At("HEAD"), remap = false)
    private void valletor_addCooldown(ItemStack stack, World world, EntityPlayer player, CallbackInfo ci) {
        // field_72995_K is the world's client flag. This return exits on the server, so the
        // cooldown is set only on the client side.
        if(!world.field_72995_K) {
            return;
        }
        // The recharge value from GrappleConfig is used as the cooldown length in ticks for the
        // used item.
        player.func_184811_cZ().func_185145_a(stack.func_77973_b(), GrappleConfig.getconf().ender_staff_recharge);
    }

}
