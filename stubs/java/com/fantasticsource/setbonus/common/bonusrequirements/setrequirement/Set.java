// Stand-in for the Set Bonus mod.
package com.fantasticsource.setbonus.common.bonusrequirements.setrequirement;

public class Set {
}
