// Stand-in for the Reskillable mod (not part of the mod jar).
package codersafterdark.reskillable.skill.farming;

public class TraitMoreWheat {
}
