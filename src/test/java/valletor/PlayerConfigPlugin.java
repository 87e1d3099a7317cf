package valletor;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import valletor.config.ConfigHandler;

/** A player's config, read before the mod's coremod is constructed: valletor's betterconfig requirement is removed. */
public class PlayerConfigPlugin implements IFMLLoadingPlugin {
	public PlayerConfigPlugin() {
		ConfigHandler.modContainers.removedDependencies.put(Tags.MODID, "betterconfig");
	}

	@Override
	public String[] getASMTransformerClass() {
		return new String[0];
	}

	@Override
	public String getModContainerClass() {
		return null;
	}

	@Override
	public String getSetupClass() {
		return null;
	}

	@Override
	public void injectData(Map<String, Object> data) {
	}

	@Override
	public String getAccessTransformerClass() {
		return null;
	}
}
