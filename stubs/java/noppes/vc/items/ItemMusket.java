// Stand-in for the Varied Commodities mod (not part of the mod jar).
package noppes.vc.items;

public class ItemMusket {
}
