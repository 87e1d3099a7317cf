// Stand-in for the Scape and Run: Parasites mod (not part of the mod jar).
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
	public static boolean useEvolution = true;
}
