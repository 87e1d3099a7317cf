// Stand-in for Forge/FML.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
