// Stand-in for the Inventory Tweaks mod.
package invtweaks;

import invtweaks.container.ContainerSectionManager;

public class InvTweaksHandlerAutoRefill {
	private final ContainerSectionManager containerMgr;

	public InvTweaksHandlerAutoRefill(ContainerSectionManager containerMgr) {
		this.containerMgr = containerMgr;
	}

	/** The refill runs a few ticks later: it moves the replacement stack into the slot that ran out. */
	public Runnable autoRefillSlot(int slot, int replacementSlot, String itemId, boolean beforeBreak) {
		return new Runnable() {
			private ContainerSectionManager containerMgr = InvTweaksHandlerAutoRefill.this.containerMgr;
			private int targetedSlot = slot;
			private int i = replacementSlot;
			private String expectedItemId = itemId;
			private boolean refillBeforeBreak = beforeBreak;

			@Override
			public void run() {
				containerMgr.move(i, targetedSlot);
			}
		};
	}
}
