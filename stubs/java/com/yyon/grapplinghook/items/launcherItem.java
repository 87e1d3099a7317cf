// Stand-in for the Grappling Hook mod.
package com.yyon.grapplinghook.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The Ender Staff: a right click launches the player forward. */
public class launcherItem extends Item {
	public void dorightclick(ItemStack stack, World world, EntityPlayer player) {
		player.field_70165_t += 10;
	}
}
