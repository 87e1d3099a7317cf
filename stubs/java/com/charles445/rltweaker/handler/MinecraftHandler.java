// Stand-in for the RLTweaker mod.
package com.charles445.rltweaker.handler;

public class MinecraftHandler {
}
