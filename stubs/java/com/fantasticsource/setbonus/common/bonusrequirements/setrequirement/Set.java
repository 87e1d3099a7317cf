// Stand-in for the Set Bonus mod (not part of the mod jar).
package com.fantasticsource.setbonus.common.bonusrequirements.setrequirement;

public class Set {
}
