// Stand-in for the JEI mod (not part of the mod jar).
package mezz.jei.api;

public interface IModRegistry {
	void addIngredientInfo(Object ingredient, String description);
}
