// Stand-in for launchwrapper: builds the class loader, bootstraps Mixin
// (FermiumBooter's part in the game), hands on to FML, runs the queued tweakers, then starts the mods.
package net.minecraft.launchwrapper;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launch {
	public static LaunchClassLoader classLoader;
	public static Map<String, Object> blackboard;

	public static void main(String[] args) throws Exception {
		new Launch().launch(args);
	}

	// Mixin reads the line of this method's bootstrap call: it must stay within lines 4 to 132.
	private void launch(String[] args) throws Exception {
		File gameDir = new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : ".");
		classLoader = new LaunchClassLoader();
		blackboard = new HashMap<>();
		List<String> tweakClasses = new ArrayList<>();
		blackboard.put("TweakClasses", tweakClasses);

		MixinBootstrap.init();
		MixinExtrasBootstrap.init();
		// the host plays an integrated client
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);

		// FML's own part runs inside the game's class loader: mods, coremods and their mixin configs
		Class.forName("net.minecraftforge.fml.relauncher.CoreModManager", true, classLoader).getMethod("handleLaunch", File.class).invoke(null, gameDir);

		// Tweakers queued during this loop never run, unlike in launchwrapper.
		for (String name : new ArrayList<>(tweakClasses)) {
			ITweaker tweaker = (ITweaker) Class.forName(name, true, classLoader).getConstructor().newInstance();
			tweaker.injectIntoClassLoader(classLoader);
			// Unlike launchwrapper, acceptOptions is never called and the returned arguments are
			// dropped.
			tweaker.getLaunchArguments();
		}

		Class.forName("net.minecraftforge.fml.common.Loader", true, classLoader).getMethod("loadMods").invoke(null);
	}
}
