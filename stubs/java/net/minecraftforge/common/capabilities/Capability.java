// Stand-in for Forge, the host (not part of the mod jar).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
