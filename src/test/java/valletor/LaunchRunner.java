package valletor;

import net.minecraft.launchwrapper.Launch;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

/**
 * Boots the stand-in game once per JVM through the start's own entry, with the coremod under a player's config
 * (PlayerConfigPlugin), then runs the test class as loaded by the game's class loader, so that it sees the woven
 * classes.
 */
public class LaunchRunner extends BlockJUnit4ClassRunner {
	public LaunchRunner(Class<?> testClass) throws InitializationError {
		super(load(testClass));
	}

	private static Class<?> load(Class<?> testClass) throws InitializationError {
		try {
			// The game boots only once per JVM, and later test classes reuse the same loader.
			if (Launch.classLoader == null) {
				// The property has to be set before Launch.main runs, because it is read during
				// the boot.
				System.setProperty("fml.coreMods.load", PlayerConfigPlugin.class.getName());
				Launch.main(new String[]{"--gameDir", "stubs/run"});
			}
			// Reloading through the game's loader, with initialization, gives the test the
			// transformed classes instead of the ones JUnit loaded.
			return Class.forName(testClass.getName(), true, Launch.classLoader);
		} catch (Exception e) {
			throw new InitializationError(e);
		}
	}
}
