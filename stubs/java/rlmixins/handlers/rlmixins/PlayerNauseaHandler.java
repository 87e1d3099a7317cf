// Stand-in for the RLMixins mod.
package rlmixins.handlers.rlmixins;

public class PlayerNauseaHandler {
}
