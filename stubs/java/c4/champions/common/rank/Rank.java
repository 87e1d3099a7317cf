// Stand-in for the Champions mod.
package c4.champions.common.rank;

public class Rank {
	private final float chance;

	public Rank(float chance) {
		this.chance = chance;
	}

	public float getChance() {
		return chance;
	}
}
