// Stand-in for the AutoRegLib mod (not part of the mod jar).
package vazkii.arl.util;

public class DropInHandler {
}
