/*
 * Reads FermiumBooter's scanned mod metadata to check a mod's version against a Maven version
 * range or compare its display name. It also enqueues mixin configs that apply only when a config
 * toggle is set and every listed mod id is present. The mod-info map is read by reflection on
 * first use and cached in a static field. Each mixin condition is a lambda handed to enqueueMixin
 * rather than checked at the call.
 */
package valletor;

import fermiumbooter.FermiumRegistryAPI;
import fermiumbooter.util.FermiumJarScanner;
import fermiumbooter.util.ModInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.relauncher.ReflectionHelper;

import org.apache.maven.artifact.versioning.InvalidVersionSpecificationException;
import org.apache.maven.artifact.versioning.VersionRange;

public class CompatUtil {

	/**
	 * Stays null until a present mod is first looked up, then holds the scanner's map, or an empty
	 * map if the reflective read gave null.
	 */
	private static Map<String, ModInfo> presentMods = null;

	public static ModInfo getModInfo(String modId) {
		// Absent mods return null before the cache is touched, so the reflective read happens only
		// once a present mod is asked for.
		if (!FermiumJarScanner.isModPresent(modId)) return null;
		if (presentMods == null) {
			// FermiumJarScanner keeps the scanned mod infos in a private field
			presentMods = ReflectionHelper.getPrivateValue(FermiumJarScanner.class, null, "presentMods");
			if (presentMods == null) {
				presentMods = new HashMap<>();
			}
		}
		return presentMods.get(modId);
	}

	public static boolean isInRange(String modId, String range) {
		ModInfo modInfo = getModInfo(modId);
		// An unknown mod, a missing version or a malformed range spec all make the result false.
		if (modInfo == null || modInfo.version == null) return false;
		try {
			VersionRange versionRange = VersionRange.createFromVersionSpec(range);
			return versionRange.containsVersion(modInfo.version);
		} catch (InvalidVersionSpecificationException e) {
			return false;
		}
	}

	public static boolean hasName(String modId, String name) {
		ModInfo modInfo = getModInfo(modId);
		if (modInfo == null || modInfo.modName == null) return false;
		return modInfo.modName.equals(name);
	}

	public static void conditionallyAddMixin(String mixinJson, boolean late, int toggle, String... modids) {
		// An int toggle counts as on at zero or above, so a negative value disables the mixin; the
		// float overload below needs a strictly positive value.
		FermiumRegistryAPI.enqueueMixin(late, mixinJson, () -> toggle >= 0 && Arrays.stream(modids).allMatch(FermiumJarScanner::isModPresent));
	}

	public static void conditionallyAddMixin(String mixinJson, boolean late, float toggle, String... modids) {
		FermiumRegistryAPI.enqueueMixin(late, mixinJson, () -> toggle > 0F && Arrays.stream(modids).allMatch(FermiumJarScanner::isModPresent));
	}

	public static void conditionallyAddMixin(String mixinJson, boolean late, Collection<?> toggle, String... modids) {
		FermiumRegistryAPI.enqueueMixin(late, mixinJson, () -> !toggle.isEmpty() && Arrays.stream(modids).allMatch(FermiumJarScanner::isModPresent));
	}

	public static void conditionallyAddMixin(String mixinJson, boolean late,  Supplier<Boolean> toggle, String... modids) {
		// Because && short-circuits, mod presence is checked only after the supplier returns true.
		FermiumRegistryAPI.enqueueMixin(late, mixinJson, () -> toggle.get() && Arrays.stream(modids).allMatch(FermiumJarScanner::isModPresent));
	}
}
