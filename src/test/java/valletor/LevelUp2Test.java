package valletor;

import static org.junit.Assert.*;

import levelup2.skills.combat.StealthDamage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class LevelUp2Test {
	/**
	 * The damage of a hit by a player at (x, z), looking at a zombie at the origin that looks south (+z), with or
	 * without a nearer player that the zombie faces, at (0, 2).
	 */
	private static float hit(double x, double z, boolean bystander) {
		World world = new World(new WorldProvider(0), false);
		if (bystander) {
			EntityPlayer near = new EntityPlayer(world);
			near.field_70161_v = 2;
			world.field_73010_i.add(near);
		}
		EntityPlayer player = new EntityPlayer(world);
		world.field_73010_i.add(player);
		player.field_70165_t = x;
		player.field_70161_v = z;
		// atan2(x, -z) turns the player toward the zombie at the origin.
		player.field_70177_z = (float) Math.toDegrees(Math.atan2(x, -z));
		return StealthDamage.onDamage(player, new EntityZombie(world), 10);
	}

	@Test
	public void stealthNeedsTheTargetToFaceAway() {
		// From (0, -5) the zombie faces away, so 10 damage doubles to 20; from (0, 5) or (4, 5) it
		// sees the attacker and the damage stays 10.
		assertEquals(20, hit(0, -5, false), 0);
		assertEquals(10, hit(0, 5, false), 0);
		assertEquals(10, hit(4, 5, false), 0);
		// A bystander the zombie faces does not cancel the bonus against an attacker behind it.
		assertEquals(20, hit(0, -5, true), 0);
	}
}
