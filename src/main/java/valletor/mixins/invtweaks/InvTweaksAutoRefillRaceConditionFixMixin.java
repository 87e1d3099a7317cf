/*
 * Hooks the Inventory Tweaks auto-refill task just before its first ContainerSectionManager.move
 * call. It reads the task's own fields through shadows. If the targeted slot already holds the
 * expected item, the whole run is cancelled, so that move and everything after it are skipped. The
 * one exception is when refillBeforeBreak is set and func_77951_h is true for that stack.
 */
package valletor.mixins.invtweaks;

import invtweaks.container.ContainerSectionManager;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "invtweaks.InvTweaksHandlerAutoRefill$1") // Target the anonymous class
public abstract class InvTweaksAutoRefillRaceConditionFixMixin {

    @Shadow(remap = false)
    private ContainerSectionManager containerMgr;

    @Shadow(remap = false)
    private int targetedSlot;

    @Shadow(remap = false)
    private String expectedItemId;

    @Shadow(remap = false)
    private boolean refillBeforeBreak;

    @Inject(method = "run", at = @At(value = "INVOKE", target = "Linvtweaks/container/ContainerSectionManager;move(II)Z", ordinal = 0), cancellable = true, remap = false)
    private void valletor_preventAutorefillRaceCondition(CallbackInfo ci) {

        ItemStack targetStack = this.containerMgr.getItemStack(this.targetedSlot);
        // If the slot's func_190926_b() is true, or no expected id is set, the hook returns and
        // the move proceeds as usual.
        if (targetStack.func_190926_b() || this.expectedItemId == null) return;

        String targetItemId = targetStack.func_77973_b().getRegistryName().toString();
        if (targetItemId.equals(this.expectedItemId)) {
            // With refill-before-break enabled, a stack for which func_77951_h() is true still
            // gets refilled, so the move is allowed.
            if (this.refillBeforeBreak && targetStack.func_77951_h()) return;
            ci.cancel();
        }
    }
}
