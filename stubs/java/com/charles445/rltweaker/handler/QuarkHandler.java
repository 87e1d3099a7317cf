// Stand-in for the RLTweaker mod (not part of the mod jar).
package com.charles445.rltweaker.handler;

public class QuarkHandler {
	public static class QKAncientTomeAnvilUpdate {
	}
}
