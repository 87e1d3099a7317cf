/*
 * Checks that amphithere and cockatrice taming both post AnimalTameEvent and honour its
 * cancellation. The test registers itself on the Forge bus and cancels every tame event while
 * forbidden is set.
 */
package valletor;

import static org.junit.Assert.*;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;
import com.github.alexthe666.iceandfire.entity.EntityCockatrice;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class IceAndFireTest {
	/**
	 * Read by the handler on each tame event. The handler stays registered on the shared bus, so
	 * the field is left false at the end so that later posts are not canceled.
	 */
	private boolean forbidden;

	@SubscribeEvent
	public void onTame(AnimalTameEvent event) {
		event.setCanceled(forbidden);
	}

	@Test
	public void tamingPostsTheCancelableTameEvent() {
		MinecraftForge.EVENT_BUS.register(this);
		World world = new World(new WorldProvider(0), false);
		for (boolean forbid : new boolean[]{true, false}) {
			forbidden = forbid;
			EntityAmphithere amphithere = new EntityAmphithere(world);
			amphithere.rider = new EntityPlayer(world);
			amphithere.onLivingUpdate();
			EntityCockatrice cockatrice = new EntityCockatrice(world);
			cockatrice.feeder = amphithere.rider;
			cockatrice.onLivingUpdate();
			// Each creature is tamed only when its event was not canceled.
			assertEquals(!forbid, amphithere.func_70909_n());
			assertEquals(!forbid, cockatrice.func_70909_n());
		}
		forbidden = false;
	}
}
