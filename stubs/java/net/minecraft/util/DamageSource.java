// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	// getTrueSource
	public Entity func_76346_g() {
		return trueSource;
	}

	// getImmediateSource
	public Entity func_76364_f() {
		return immediateSource;
	}
}
