// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's version also carries the player and the tooltip flags.
 */
public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final List<String> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, List<String> toolTip) {
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<String> getToolTip() {
		return toolTip;
	}
}
