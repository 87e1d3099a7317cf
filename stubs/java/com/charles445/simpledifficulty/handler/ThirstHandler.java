// Stand-in for the Simple Difficulty mod (not part of the mod jar).
package com.charles445.simpledifficulty.handler;

public class ThirstHandler {
}
