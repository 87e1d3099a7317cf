// Stand-in for the Simple Difficulty mod.
package com.charles445.simpledifficulty.config;

public class ModConfig {
	public static final Server server = new Server();

	public static class Server {
		public final Thirst thirst = new Thirst();
	}

	public static class Thirst {
		public double thirstAttacking = 0.3D;
		public double thirstDamaged = 0.1D;
	}
}
