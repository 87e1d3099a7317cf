// Stand-in for the Cherry On mod (not part of the mod jar).
package suike.suikecherry.recipe;

public class CraftRecipe {
}
