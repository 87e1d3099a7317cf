// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
