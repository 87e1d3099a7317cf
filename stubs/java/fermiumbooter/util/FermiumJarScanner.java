// Stand-in for FermiumBooter (not served anywhere): reads the mcmod.info of each jar
// or folder in <gameDir>/mods (a JSON array of {modid, name, version}).
package fermiumbooter.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipFile;

public class FermiumJarScanner {
	private static final Map<String, ModInfo> presentMods = new LinkedHashMap<>();

	public static boolean isModPresent(String modid) {
		return presentMods.containsKey(modid);
	}

	public static void scan(File modsDir) {
		File[] files = modsDir.listFiles();
		if (files == null) return;
		Arrays.sort(files);
		for (File file : files) {
			try {
				if (file.isDirectory() && new File(file, "mcmod.info").isFile()) {
					read(Files.newInputStream(new File(file, "mcmod.info").toPath()));
				} else if (file.getName().endsWith(".jar")) {
					try (ZipFile jar = new ZipFile(file)) {
						if (jar.getEntry("mcmod.info") != null) read(jar.getInputStream(jar.getEntry("mcmod.info")));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
		System.out.println("[FermiumBooter] mods found: " + presentMods.keySet());
	}

	private static void read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement element : new JsonParser().parse(reader).getAsJsonArray()) {
				JsonObject mod = element.getAsJsonObject();
				presentMods.put(mod.get("modid").getAsString(), new ModInfo(text(mod, "name"), text(mod, "version")));
			}
		}
	}

	private static String text(JsonObject mod, String key) {
		return mod.has(key) ? mod.get(key).getAsString() : null;
	}
}
