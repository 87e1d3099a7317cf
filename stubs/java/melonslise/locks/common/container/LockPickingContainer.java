// Stand-in for the Locks mod.
package melonslise.locks.common.container;

public class LockPickingContainer {
	public float pitch;

	/** A wrong pin clicks; when the pick is close to breaking the click is pitched up by 1.25. */
	public void checkPin(boolean closeToBreaking) {
		pitch = closeToBreaking ? 1.25F : 1F;
	}
}
