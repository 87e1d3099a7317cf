// Stand-in for the Locks mod (not part of the mod jar).
package melonslise.locks.common.item;

import net.minecraft.item.Item;

public class LockPickItem extends Item {
	public final float strength;

	public LockPickItem(float strength) {
		this.strength = strength;
	}
}
