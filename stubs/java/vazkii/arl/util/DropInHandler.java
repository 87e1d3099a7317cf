// Stand-in for the AutoRegLib mod.
package vazkii.arl.util;

public class DropInHandler {
}
