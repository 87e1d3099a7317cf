// Stand-in for the Set Bonus mod.
package com.fantasticsource.setbonus.common;

public class Bonus {
	public String getName() {
		return "bonus";
	}
}
