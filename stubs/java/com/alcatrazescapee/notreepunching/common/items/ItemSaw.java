// Stand-in for the No Tree Punching mod (not part of the mod jar).
package com.alcatrazescapee.notreepunching.common.items;

import net.minecraft.item.Item;

public class ItemSaw extends Item {
}
