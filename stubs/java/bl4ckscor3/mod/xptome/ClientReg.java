// Stand-in for the XP Tome mod.
package bl4ckscor3.mod.xptome;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "xpbook", value = Side.CLIENT)
public class ClientReg {
	@SubscribeEvent
	public static void onModelRegistry(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(XPTome.XP_BOOK, 0, new ModelResourceLocation("xpbook:xp_book", "inventory"));
	}
}
