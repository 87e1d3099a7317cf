// Stand-in for the Simple Difficulty mod.
package com.charles445.simpledifficulty.handler;

import com.charles445.simpledifficulty.config.ModConfig;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class ThirstHandler {
	public final Map<EntityPlayer, Float> exhaustion = new HashMap<>();

	/** Swinging at an entity makes the player thirsty. */
	public void onAttackEntity(AttackEntityEvent event) {
		if (!shouldSkipThirst(event.getEntityPlayer())) addExhaustion(event.getEntityPlayer(), (float) ModConfig.server.thirst.thirstAttacking);
	}

	/** Being hurt makes a player thirsty. */
	public void onLivingHurt(LivingHurtEvent event) {
		if (event.getEntity().field_70170_p.field_72995_K) return;
		if (event.getEntity() instanceof EntityPlayer && !shouldSkipThirst((EntityPlayer) event.getEntity())) {
			addExhaustion((EntityPlayer) event.getEntity(), (float) ModConfig.server.thirst.thirstDamaged);
		}
	}

	/** Thirst is kept on the server. */
	protected boolean shouldSkipThirst(EntityPlayer player) {
		return player.field_70170_p.field_72995_K;
	}

	protected void addExhaustion(EntityPlayer player, float amount) {
		exhaustion.merge(player, amount, Float::sum);
	}
}
