// Stand-in for the Bloodmoon mod (not part of the mod jar).
package lumien.bloodmoon.server;

public class BloodmoonHandler {
}
