// Stand-in for the Set Bonus mod.
package com.fantasticsource.setbonus.common.bonusrequirements.setrequirement;

public class Set {
	public String getName() {
		return "set";
	}
}
