/*
 * Checks that a pixie may spawn at y 100 but not at 110, setting only field_70163_u on a fresh
 * pixie.
 */
package valletor;

import static org.junit.Assert.*;

import familiarfauna.entities.EntityPixie;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class FamiliarFaunaTest {
	/**
	 * Each pixie is built in its own new world, so no state carries between checks.
	 */
	private static boolean canSpawnAt(double y) {
		EntityPixie pixie = new EntityPixie(new World(new WorldProvider(0), false));
		pixie.field_70163_u = y;
		return pixie.getCanSpawnHere();
	}

	@Test
	public void pixiesSpawnUpToTheConfiguredHeight() {
		assertTrue(canSpawnAt(100));
		assertFalse(canSpawnAt(110));
	}
}
