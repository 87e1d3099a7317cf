// Stand-in for the No Tree Punching mod.
package com.alcatrazescapee.notreepunching.common.items;

import net.minecraft.item.Item;

public class ItemSaw extends Item {
	public ItemSaw() {
		setNoRepair();
	}
}
