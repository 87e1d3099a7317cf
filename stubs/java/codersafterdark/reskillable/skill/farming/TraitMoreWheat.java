// Stand-in for the Reskillable mod.
package codersafterdark.reskillable.skill.farming;

public class TraitMoreWheat {
}
