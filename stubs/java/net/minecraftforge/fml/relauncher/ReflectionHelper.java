// Stand-in for Forge/FML: reads a private field for real.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(instance);
			} catch (NoSuchFieldException ignored) {
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Forge throws UnableToAccessFieldException here, not IllegalStateException.
		throw new IllegalStateException("No field " + String.join("/", fieldNames) + " in " + classToAccess.getName());
	}
}
