// Stand-in for the Nether API mod (not part of the mod jar).
package git.jbredwards.nether_api.mod.common.compat.betternether;

public class BetterNetherHandler {
}
