// Stand-in for Minecraft, the host (not part of the mod jar).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final List<PotionEffect> effects = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	// getCooldownTracker
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
