package valletor;

import valletor.config.ConfigHandler;

/** The coremod as a player's config sets it before it is constructed: valletor's betterconfig requirement is removed. */
public class PlayerConfigPlugin extends ValleTorPlugin {
	static {
		// Runs once when the class loads, ahead of any constructor.
		ConfigHandler.modContainers.removedDependencies.put(Tags.MODID, "betterconfig");
	}
}
