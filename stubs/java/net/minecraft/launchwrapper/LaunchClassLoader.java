// Stand-in for launchwrapper: loads the game's classes from java.class.path
// without parent delegation and runs them through the registered transformers.
package net.minecraft.launchwrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LaunchClassLoader extends URLClassLoader {
	private final ClassLoader parent = getClass().getClassLoader();
	private final List<IClassTransformer> transformers = new ArrayList<>();
	private final Map<String, Class<?>> cachedClasses = new HashMap<>();
	private final Set<String> invalidClasses = new HashSet<>();
	/**
	 * Lacks launchwrapper's default org.lwjgl. prefix; the JUnit prefixes are extra.
	 */
	private final Set<String> classLoaderExceptions = new HashSet<>(Arrays.asList("java.", "sun.", "net.minecraft.launchwrapper.", "org.apache.logging.", "org.junit.", "junit."));
	/**
	 * Starts empty; launchwrapper prefills prefixes such as javax. and org.objectweb.asm.
	 */
	private final Set<String> transformerExceptions = new HashSet<>();

	public LaunchClassLoader() {
		super(classPath(), null);
	}

	private static URL[] classPath() {
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			try {
				urls.add(new File(entry).toURI().toURL());
			} catch (MalformedURLException e) {
				throw new IllegalStateException(e);
			}
		}
		return urls.toArray(new URL[0]);
	}

	public void registerTransformer(String transformerClassName) {
		try {
			transformers.add((IClassTransformer) loadClass(transformerClassName).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			// Throws, where launchwrapper logs the failure and carries on.
			throw new IllegalStateException("Cannot register transformer " + transformerClassName, e);
		}
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		if (invalidClasses.contains(name)) throw new ClassNotFoundException(name);
		if (classLoaderExceptions.stream().anyMatch(name::startsWith)) return parent.loadClass(name);
		Class<?> cached = cachedClasses.get(name);
		if (cached != null) return cached;
		try {
			byte[] bytes = getClassBytes(name);
			// Falls back to the parent; launchwrapper still runs its transformers on null bytes.
			if (bytes == null) return parent.loadClass(name);
			if (transformerExceptions.stream().noneMatch(name::startsWith)) {
				for (IClassTransformer transformer : transformers) {
					// Same name twice; launchwrapper renames through a registered
					// IClassNameTransformer.
					bytes = transformer.transform(name, name, bytes);
				}
			}
			Class<?> clazz = defineClass(name, bytes, 0, bytes.length);
			cachedClasses.put(name, clazz);
			return clazz;
		} catch (IOException | RuntimeException | LinkageError e) {
			invalidClasses.add(name);
			throw new ClassNotFoundException(name, e);
		}
	}

	public byte[] getClassBytes(String name) throws IOException {
		URL url = findResource(name.replace('.', '/') + ".class");
		if (url == null) return null;
		try (InputStream in = url.openStream()) {
			return readAll(in);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
		return out.toByteArray();
	}

	public List<IClassTransformer> getTransformers() {
		return transformers;
	}

	public List<URL> getSources() {
		return Arrays.asList(getURLs());
	}

	public void addClassLoaderExclusion(String toExclude) {
		classLoaderExceptions.add(toExclude);
	}

	public void addTransformerExclusion(String toExclude) {
		transformerExceptions.add(toExclude);
	}
}
