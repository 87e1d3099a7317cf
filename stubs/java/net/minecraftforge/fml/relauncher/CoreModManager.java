// Stand-in for Forge/FML: finds the mods, constructs the coremods named in
// -Dfml.coreMods.load through the game's class loader and registers their transformers, then lets
// FermiumBooter add the mixin configs.
package net.minecraftforge.fml.relauncher;

import fermiumbooter.FermiumRegistryAPI;
import fermiumbooter.util.FermiumJarScanner;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.launchwrapper.Launch;

public class CoreModManager {
	// jars that hold a coremod and a mod; the stand-in mods folder has none
	private static final List<String> reparsedCoremods = new ArrayList<>();

	public static List<String> getReparseableCoremods() {
		return reparsedCoremods;
	}

	public static void handleLaunch(File gameDir) throws ReflectiveOperationException {
		FermiumJarScanner.scan(new File(gameDir, "mods"));
		for (String name : System.getProperty("fml.coreMods.load", "").split(",")) {
			if (name.isEmpty()) continue;
			IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) Class.forName(name, true, Launch.classLoader).getConstructor().newInstance();
			// Only this key is passed, unlike FML, which also gives mcLocation and
			// coremodLocation.
			plugin.injectData(Collections.singletonMap("runtimeDeobfuscationEnabled", false));
			System.out.println("[FML] coremod: " + name);
			for (String transformer : plugin.getASMTransformerClass()) {
				Launch.classLoader.registerTransformer(transformer);
			}
		}
		Launch.classLoader.getTransformers().forEach(t -> System.out.println("[FML] transformer: " + t.getClass().getName()));
		FermiumRegistryAPI.addMixinConfigs();
	}
}
