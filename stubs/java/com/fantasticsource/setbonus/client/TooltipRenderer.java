// Stand-in for the Set Bonus mod.
package com.fantasticsource.setbonus.client;

public class TooltipRenderer {
}
