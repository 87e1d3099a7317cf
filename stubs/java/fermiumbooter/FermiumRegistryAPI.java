// Stand-in for FermiumBooter (not served anywhere): collects the mixin configs that
// mods enqueue or annotate, and adds to Mixin each one whose condition holds, once.
package fermiumbooter;

import fermiumbooter.annotations.MixinConfig;
import fermiumbooter.util.FermiumJarScanner;
import fermiumbooter.util.ModInfo;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import org.apache.maven.artifact.versioning.InvalidVersionSpecificationException;
import org.apache.maven.artifact.versioning.VersionRange;
import org.spongepowered.asm.mixin.Mixins;

public class FermiumRegistryAPI {
	private static final Map<String, List<Supplier<Boolean>>> earlyMixins = new LinkedHashMap<>();
	private static final Map<String, List<Supplier<Boolean>>> lateMixins = new LinkedHashMap<>();

	public static void enqueueMixin(boolean late, String mixinConfig, Supplier<Boolean> condition) {
		(late ? lateMixins : earlyMixins).computeIfAbsent(mixinConfig, k -> new ArrayList<>()).add(condition);
	}

	public static Map<String, List<Supplier<Boolean>>> getEarlyMixins() {
		return earlyMixins;
	}

	public static Map<String, List<Supplier<Boolean>>> getLateMixins() {
		return lateMixins;
	}

	/** Enqueues the json of each @MixinToggle field, and walks into fields that hold a @MixinConfig class. */
	public static void registerAnnotatedMixinConfig(Class<?> clazz, Object instance) {
		for (Field field : clazz.getFields()) {
			Object value = get(field, instance);
			MixinConfig.MixinToggle toggle = field.getAnnotation(MixinConfig.MixinToggle.class);
			if (toggle != null) {
				Supplier<Boolean> condition = () -> (Boolean) get(field, instance) && compatible(field.getAnnotationsByType(MixinConfig.CompatHandling.class));
				if (!toggle.earlyMixin().isEmpty()) enqueueMixin(false, toggle.earlyMixin(), condition);
				if (!toggle.lateMixin().isEmpty()) enqueueMixin(true, toggle.lateMixin(), condition);
			} else if (value != null && value.getClass().isAnnotationPresent(MixinConfig.class)) {
				registerAnnotatedMixinConfig(value.getClass(), value);
			}
		}
	}

	private static Object get(Field field, Object instance) {
		try {
			return field.get(instance);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean compatible(MixinConfig.CompatHandling[] handlings) {
		Map<String, ModInfo> mods = ReflectionHelper.getPrivateValue(FermiumJarScanner.class, null, "presentMods");
		for (MixinConfig.CompatHandling handling : handlings) {
			ModInfo mod = mods.get(handling.modid());
			boolean found = mod != null && (handling.modName().isEmpty() || handling.modName().equals(mod.modName)) && inRange(mod, handling.targetVersionRange());
			if (found != handling.desired()) return false;
		}
		return true;
	}

	private static boolean inRange(ModInfo mod, String range) {
		if (range.isEmpty()) return true;
		try {
			return mod.version != null && VersionRange.createFromVersionSpec(range).containsVersion(mod.version);
		} catch (InvalidVersionSpecificationException e) {
			return false;
		}
	}

	/** Called by the host once the coremods are constructed: early configs first, then late ones. */
	public static void addMixinConfigs() {
		for (Map<String, List<Supplier<Boolean>>> queue : Arrays.asList(getEarlyMixins(), getLateMixins())) {
			queue.forEach((json, conditions) -> {
				if (!conditions.stream().allMatch(Supplier::get)) return;
				if (Launch.classLoader.findResource(json) == null) {
					System.out.println("[FermiumBooter] mixin config missing, skipped: " + json);
					return;
				}
				Mixins.addConfiguration(json);
				System.out.println("[FermiumBooter] mixin config applied: " + json);
			});
		}
	}
}
