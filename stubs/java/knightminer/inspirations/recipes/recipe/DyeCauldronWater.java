// Stand-in for the Inspirations mod (not part of the mod jar).
package knightminer.inspirations.recipes.recipe;

public class DyeCauldronWater {
}
