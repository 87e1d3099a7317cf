// Stand-in for the Locks mod.
package melonslise.locks.common.init;

import java.util.LinkedHashMap;
import java.util.Map;
import melonslise.locks.common.item.LockPickItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

@Mod.EventBusSubscriber(modid = "locks")
public class LocksItems {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Item IRON_LOCK_PICK = add("iron_lock_pick", new LockPickItem(0.35F));

	public static Item add(String name, Item item) {
		ITEMS.put(name, item.setRegistryName(new ResourceLocation("locks", name)));
		return item;
	}

	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event) {
		ITEMS.values().forEach(event.getRegistry()::register);
		OreDictionary.registerOre("locksLockPick", IRON_LOCK_PICK);
	}
}
