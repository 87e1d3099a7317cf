// Stand-in for Minecraft.
package net.minecraft.util;

public class MovementInput {
	// moveStrafe
	public float field_78902_a;
	// moveForward
	public float field_192832_b;
}
