/*
 * Checks that attack thirst is charged only for hits the player deals directly. A swing alone, and
 * a hurt whose source pairs another entity with the player, must leave the player without an
 * exhaustion entry. A hurt with the player as both source entities adds the attack thirst once.
 */
package valletor;

import static org.junit.Assert.*;

import com.charles445.simpledifficulty.handler.ThirstHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class SimpleDifficultyTest {
	@Test
	public void attackThirstComesFromThePlayersHits() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase zombie = new EntityZombie(world), wolf = new EntityZombie(world);
		ThirstHandler thirst = new ThirstHandler();
		thirst.onAttackEntity(new AttackEntityEvent(player, zombie));
		// Null means no map entry at all, which is stricter than a zero amount.
		assertNull(thirst.exhaustion.get(player));
		thirst.onLivingHurt(new LivingHurtEvent(zombie, new DamageSource(wolf, player)));
		assertNull(thirst.exhaustion.get(player));
		thirst.onLivingHurt(new LivingHurtEvent(zombie, new DamageSource(player, player)));
		// 0.3 is thirstAttacking in ModConfig, so exactly one charge was added. The hurt entity is
		// the zombie, so thirstDamaged never applies here.
		assertEquals(0.3F, thirst.exhaustion.get(player), 1e-6);
	}
}
