// Stand-in for the Electroblob's Wizardry mod (not part of the mod jar).
package electroblob.wizardry.util;

public class BlockUtils {
}
