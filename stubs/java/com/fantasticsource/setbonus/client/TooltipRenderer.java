// Stand-in for the Set Bonus mod.
package com.fantasticsource.setbonus.client;

import com.fantasticsource.setbonus.SetBonusData;
import com.fantasticsource.setbonus.common.Bonus;
import com.fantasticsource.setbonus.common.bonusrequirements.setrequirement.Set;
import java.util.ArrayList;
import java.util.List;

public class TooltipRenderer {
	/** A tooltip line for each set and each bonus; the server may change them meanwhile. */
	public static List<String> tooltips() {
		List<String> lines = new ArrayList<>();
		for (Set set : SetBonusData.sets) lines.add(set.getName());
		for (Bonus bonus : SetBonusData.bonuses) lines.add(bonus.getName());
		return lines;
	}
}
