/*
 * Adds a dragonbone lock pick to the Locks mod's item set. It does this at the end of LocksItems'
 * static initializer, then lists the item under the "locksLockPick" ore dictionary name once
 * LocksItems.register has finished.
 */
package valletor.mixins.locks;

import melonslise.locks.common.init.LocksItems;

import net.minecraftforge.oredict.OreDictionary;

import valletor.features.DragonboneLockPick;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocksItems.class)
public abstract class LocksItemsMixin {

    @Inject(method = "<clinit>", at = @At("TAIL"), remap = false)
    private static void valletor_registerDragonboneLockpick(CallbackInfo ci) {
        // This runs once, when LocksItems is initialized, after all of its own static fields have
        // been set up.
        LocksItems.add("dragonbone_lock_pick", DragonboneLockPick.DRAGONBONE_LOCK_PICK);
    }

    @Inject(method = "register", at = @At("TAIL"), remap = false)
    private static void valletor_addDragonboneLockpickToOreDict(CallbackInfo ci) {
        // This is placed at the end of register, so the ore entry is added after the mod's own
        // registration code has run.
        OreDictionary.registerOre("locksLockPick", DragonboneLockPick.DRAGONBONE_LOCK_PICK);
    }
}
