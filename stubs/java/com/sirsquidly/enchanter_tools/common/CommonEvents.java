// Stand-in for the Enchanter Tools mod (not part of the mod jar).
package com.sirsquidly.enchanter_tools.common;

public class CommonEvents {
}
