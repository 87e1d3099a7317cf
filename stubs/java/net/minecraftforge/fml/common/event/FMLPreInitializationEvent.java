// Stand-in for Forge/FML.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
