// Stand-in for Forge/FML (host, not part of the mod jar).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
