/*
 * Holds one shared lock pick item, built as a LockPickItem from the configured dragonbone
 * durability, then passed LocksCreativeTabs.TAB through func_77637_a.
 */
package valletor.features;

import melonslise.locks.common.init.LocksCreativeTabs;
import melonslise.locks.common.item.LockPickItem;

import net.minecraft.item.Item;

import valletor.config.ConfigHandler;

public class DragonboneLockPick {
    public static final Item DRAGONBONE_LOCK_PICK = new LockPickItem(ConfigHandler.locks.dragonboneLockPickDurability)
            .func_77637_a(LocksCreativeTabs.TAB);
}
