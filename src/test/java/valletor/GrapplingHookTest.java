/*
 * Uses the ender staff once in a world built with the client flag on or off. The item must be
 * cooling down only on the client.
 */
package valletor;

import static org.junit.Assert.*;

import com.yyon.grapplinghook.items.launcherItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class GrapplingHookTest {
	private static boolean cooldownAfterUse(boolean client) {
		World world = new World(new WorldProvider(0), client);
		EntityPlayer player = new EntityPlayer(world);
		launcherItem enderStaff = new launcherItem();
		enderStaff.dorightclick(new ItemStack(enderStaff), world, player);
		// True when the player's func_184811_cZ tracker reports the staff as cooling down.
		return player.func_184811_cZ().func_185141_a(enderStaff);
	}

	@Test
	public void enderStaffCoolsDownOnTheClient() {
		assertTrue(cooldownAfterUse(true));
		assertFalse(cooldownAfterUse(false));
	}
}
