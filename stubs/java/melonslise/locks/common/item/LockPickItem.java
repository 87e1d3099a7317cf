// Stand-in for the Locks mod.
package melonslise.locks.common.item;

import net.minecraft.item.Item;

public class LockPickItem extends Item {
	public final float strength;

	public LockPickItem(float strength) {
		this.strength = strength;
	}
}
