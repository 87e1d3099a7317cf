// Stand-in for the XP Tome mod.
package bl4ckscor3.mod.xptome;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "xpbook")
@Mod.EventBusSubscriber(modid = "xpbook")
public class XPTome {
	public static final Item XP_BOOK = new ItemXPTome().setRegistryName(new ResourceLocation("xpbook", "xp_book"));

	@SubscribeEvent
	public static void onRegisterItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(XP_BOOK);
	}

	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
	}
}
