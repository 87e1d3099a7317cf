// Stand-in for the Champions mod (not part of the mod jar).
package c4.champions.common.util;

public class ChampionHelper {
}
