// Stand-in for Forge/FML: finds the @Mod and @Mod.EventBusSubscriber classes
// on the class path, constructs the mods that are present, registers the subscribers, calls preInit, then
// fires the item registry event, loads the mods' JSON recipes, fires the recipe and model registry events and
// prints what was registered.
package net.minecraftforge.fml.common;

import fermiumbooter.util.FermiumJarScanner;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();

	/**
	 * Gives true for any mod the jar scanner found, even one skipped below for a missing
	 * dependency, whereas Forge answers from the mods actually loaded.
	 */
	public static boolean isModLoaded(String modname) {
		return FermiumJarScanner.isModPresent(modname);
	}

	public static void loadMods() throws Exception {
		List<Object> mods = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		// Mods are constructed in the sorted order of their class-file paths, not in Forge's
		// dependency order.
		for (Class<?> clazz : annotatedClasses()) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && isModLoaded(mod.modid())) {
				// Version ranges are ignored, and a missing dependency only skips the mod, where
				// Forge stops loading with an error.
				if (!new FMLModContainer(clazz).getRequirements().stream().map(ArtifactVersion::getLabel).allMatch(Loader::isModLoaded)) {
					System.out.println("[FML] mod not loaded, a required dependency is missing: " + mod.modid());
					continue;
				}
				mods.add(clazz.getConstructor().newInstance());
				modIds.add(mod.modid());
				System.out.println("[FML] mod constructed: " + mod.modid() + " (" + clazz.getName() + ")");
			}
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides in the annotation's value are ignored, whereas Forge registers a
			// subscriber only on the sides it lists.
			if (subscriber != null && (subscriber.modid().isEmpty() || isModLoaded(subscriber.modid()))) {
				MinecraftForge.EVENT_BUS.register(clazz);
				System.out.println("[FML] event subscriber: " + clazz.getName());
			}
		}
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) method.invoke(mod, preInit);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		System.out.println("[FML] items registered: " + ITEMS.getEntries().keySet());
		loadRecipes(modIds);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, RECIPES));
		System.out.println("[FML] recipes registered: " + RECIPES.getEntries().keySet());
		// Posted on either side, whereas Forge fires this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		System.out.println("[FML] item models: " + ModelLoader.customModels.values());
	}

	/** FML's annotation scan over the class path folders: classes whose constant pool names @Mod or @Mod.EventBusSubscriber. */
	private static List<Class<?>> annotatedClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (Path root : classPathFolders()) {
			for (Path file : files(root, ".class")) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(name.substring(0, name.length() - ".class".length())));
				}
			}
		}
		return found;
	}

	/** Each mod's JSON recipes, assets/<modid>/recipes/<name>.json, registered as <modid>:<name>. */
	private static void loadRecipes(List<String> modIds) throws IOException {
		for (Path root : classPathFolders()) {
			for (String modId : modIds) {
				for (Path file : files(root.resolve("assets/" + modId + "/recipes"), ".json")) {
					try (Reader reader = Files.newBufferedReader(file)) {
						IRecipe recipe = CraftingHelper.getRecipe(new JsonParser().parse(reader).getAsJsonObject());
						String name = file.getFileName().toString();
						RECIPES.register(recipe.setRegistryName(new ResourceLocation(modId, name.substring(0, name.length() - ".json".length()))));
					}
				}
			}
		}
	}

	private static List<Path> classPathFolders() {
		return Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(Paths::get).filter(Files::isDirectory).collect(Collectors.toList());
	}

	private static List<Path> files(Path folder, String suffix) throws IOException {
		if (!Files.isDirectory(folder)) return new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
		}
	}
}
