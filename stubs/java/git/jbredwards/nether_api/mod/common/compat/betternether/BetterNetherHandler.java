// Stand-in for the Nether API mod.
package git.jbredwards.nether_api.mod.common.compat.betternether;

public class BetterNetherHandler {
}
