// Stand-in for the Scape and Run: Parasites mod.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
	public static boolean useEvolution = true;
}
