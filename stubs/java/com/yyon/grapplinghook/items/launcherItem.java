// Stand-in for the Grappling Hook mod (not part of the mod jar).
package com.yyon.grapplinghook.items;

import net.minecraft.item.Item;

public class launcherItem extends Item {
}
