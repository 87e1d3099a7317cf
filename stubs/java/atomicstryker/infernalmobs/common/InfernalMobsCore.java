// Stand-in for the Infernal Mobs mod (not part of the mod jar).
package atomicstryker.infernalmobs.common;

public class InfernalMobsCore {
}
