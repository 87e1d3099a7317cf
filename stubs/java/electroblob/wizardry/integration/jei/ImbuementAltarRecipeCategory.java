// Stand-in for the Electroblob's Wizardry mod (not part of the mod jar).
package electroblob.wizardry.integration.jei;

public class ImbuementAltarRecipeCategory {
}
