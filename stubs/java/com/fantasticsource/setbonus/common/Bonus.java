// Stand-in for the Set Bonus mod (not part of the mod jar).
package com.fantasticsource.setbonus.common;

public class Bonus {
}
