// Stand-in for Forge: reads a JSON recipe of the "forge:ore_shaped" type, the one the mod ships.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingHelper {
	public static IRecipe getRecipe(JsonObject json) {
		if (!json.get("type").getAsString().equals("forge:ore_shaped")) throw new IllegalArgumentException("Unknown recipe type " + json.get("type"));
		JsonArray pattern = json.getAsJsonArray("pattern");
		ShapedPrimer primer = new ShapedPrimer();
		primer.height = pattern.size();
		primer.width = pattern.get(0).getAsString().length();
		primer.input = new NonNullList<>();
		for (JsonElement row : pattern) {
			for (char key : row.getAsString().toCharArray()) {
				primer.input.add(key == ' ' ? Ingredient.func_193369_a() : Ingredient.func_193369_a(stack(json.getAsJsonObject("key").getAsJsonObject(String.valueOf(key)))));
			}
		}
		// No mirrored flag is read; Forge defaults it to true.
		String group = json.has("group") ? json.get("group").getAsString() : "";
		return new ShapedOreRecipe(group.isEmpty() ? null : new ResourceLocation(group), stack(json.getAsJsonObject("result")), primer);
	}

	private static ItemStack stack(JsonObject json) {
		// Only the item is read; Forge also reads count, data and nbt.
		return new ItemStack(Loader.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString())));
	}

	public static class ShapedPrimer {
		public int height;
		public int width;
		public NonNullList<Ingredient> input;
	}
}
