// Stand-in for the Set Bonus mod.
package com.fantasticsource.setbonus;

import com.fantasticsource.setbonus.common.Bonus;
import com.fantasticsource.setbonus.common.bonusrequirements.setrequirement.Set;
import java.util.LinkedHashSet;

public class SetBonusData {
	public static final LinkedHashSet<Set> sets = new LinkedHashSet<>();
	public static final LinkedHashSet<Bonus> bonuses = new LinkedHashSet<>();
}
