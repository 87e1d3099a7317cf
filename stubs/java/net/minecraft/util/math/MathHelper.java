// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	// wrapDegrees
	public static double func_76138_g(double value) {
		value %= 360;
		return value >= 180 ? value - 360 : value < -180 ? value + 360 : value;
	}

	// clamp
	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : Math.min(num, max);
	}
}
