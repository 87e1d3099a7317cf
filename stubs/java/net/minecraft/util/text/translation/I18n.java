// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Translates with the en_us language file. */
public class I18n {
	private static final Properties LANGUAGE = new Properties();

	static {
		try (InputStream in = I18n.class.getResourceAsStream("/assets/minecraft/lang/en_us.lang")) {
			LANGUAGE.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// translateToLocalFormatted
	public static String func_74837_a(String key, Object... format) {
		// Bad formats throw here; the game returns an error text.
		return String.format(LANGUAGE.getProperty(key, key), format);
	}
}
