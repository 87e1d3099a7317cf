// Stand-in for the Locks mod (not part of the mod jar).
package melonslise.locks.common.container;

public class LockPickingContainer {
}
