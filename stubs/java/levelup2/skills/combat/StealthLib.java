// Stand-in for the LevelUp2 mod (not part of the mod jar).
package levelup2.skills.combat;

public class StealthLib {
}
