// Stand-in for the ConfigAnytime library.
package com.cleanroommc.configanytime;

/**
 * In the game this loads a @Config class from its config file at once, before Forge's own config loading.
 * The stand-in game folder holds no config files, so every field keeps the value it was declared with.
 */
public class ConfigAnytime {
	public static void register(Class<?> configClass) {
	}
}
