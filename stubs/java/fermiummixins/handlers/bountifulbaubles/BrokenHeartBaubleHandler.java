// Stand-in for the FermiumMixins mod (not part of the mod jar).
package fermiummixins.handlers.bountifulbaubles;

public class BrokenHeartBaubleHandler {
}
