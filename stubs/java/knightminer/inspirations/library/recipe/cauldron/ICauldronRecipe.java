// Stand-in for the Inspirations mod.
package knightminer.inspirations.library.recipe.cauldron;

import net.minecraft.potion.PotionType;

public interface ICauldronRecipe {
	class CauldronState {
		private final PotionType potion;

		public CauldronState(PotionType potion) {
			this.potion = potion;
		}

		public PotionType getPotion() {
			return potion;
		}
	}
}
