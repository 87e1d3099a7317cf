// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.util.text.translation;

public class I18n {
	// translateToLocalFormatted
	public static String func_74837_a(String key, Object... format) {
		return String.format(key, format);
	}
}
