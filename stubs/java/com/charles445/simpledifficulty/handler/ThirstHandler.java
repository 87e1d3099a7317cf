// Stand-in for the Simple Difficulty mod.
package com.charles445.simpledifficulty.handler;

public class ThirstHandler {
}
