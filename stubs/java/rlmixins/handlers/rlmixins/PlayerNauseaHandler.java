// Stand-in for the RLMixins mod (not part of the mod jar).
package rlmixins.handlers.rlmixins;

public class PlayerNauseaHandler {
}
