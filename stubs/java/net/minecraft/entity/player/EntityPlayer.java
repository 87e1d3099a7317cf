// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	// experienceLevel
	public int field_71068_ca;
	// experienceTotal
	public int field_71067_cb;

	public EntityPlayer(World world) {
		super(world);
	}

	// getCooldownTracker
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	// addExperienceLevel
	public void func_82242_a(int levels) {
		// Clamps only the level; the game also zeroes total experience.
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
