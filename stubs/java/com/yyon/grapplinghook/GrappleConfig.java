// Stand-in for the Grappling Hook mod.
package com.yyon.grapplinghook;

public class GrappleConfig {
	private static final Config config = new Config();

	public static Config getconf() {
		return config;
	}

	public static class Config {
		public int ender_staff_recharge = 100;
	}
}
