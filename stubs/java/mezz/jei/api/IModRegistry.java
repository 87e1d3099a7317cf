// Stand-in for the JEI mod.
package mezz.jei.api;

public interface IModRegistry {
	/**
	 * Takes no ingredient class and only one description, unlike JEI's method.
	 */
	void addIngredientInfo(Object ingredient, String description);
}
