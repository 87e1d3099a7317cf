// Stand-in for the Locks mod (not part of the mod jar).
package melonslise.locks.common.init;

import net.minecraft.creativetab.CreativeTabs;

public class LocksCreativeTabs {
	public static final CreativeTabs TAB = new CreativeTabs();
}
