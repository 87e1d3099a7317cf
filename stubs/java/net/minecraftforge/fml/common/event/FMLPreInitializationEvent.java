// Stand-in for Forge/FML (host, not part of the mod jar).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
