/*
 * Checks the greater XP tome beside the base tome. The tests cover its registration and model,
 * storing XP in NBT past the base tome's 1395 limit, tooltip cleanup, anvil blocking, and the
 * upgrade recipe. That recipe carries stored XP over from a base tome and replaces the json recipe
 * of the same name. GREATER and BASE are read once from static fields, so every test shares the
 * same item instances.
 */
package valletor;

import static org.junit.Assert.*;

import bl4ckscor3.mod.xptome.ItemXPTome;
import bl4ckscor3.mod.xptome.XPTome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;

import valletor.config.ConfigHandler;
import valletor.features.GreaterXPTome;
import valletor.recipes.RecipeGreaterXPTomeUpgrade;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class XPTomeTest {
	private static final ItemXPTome GREATER = GreaterXPTome.XPTomes.get("greater_xp_tome");
	private static final ItemXPTome BASE = (ItemXPTome) XPTome.XP_BOOK;

	@Test
	public void greaterTomeIsRegisteredWithItsModel() {
		assertSame(GREATER, Loader.ITEMS.getValue(new ResourceLocation("xpbook:greater_xp_tome")));
		// 13950 is ten times the base tome's 1395.
		assertEquals(13950, GREATER.func_77612_l());
		assertEquals("xpbook:greater_xp_tome#inventory", ModelLoader.customModels.get(GREATER).toString());
	}

	@Test
	public void greaterTomeStoresXPInNBTUpToItsMaxDamage() {
		EntityPlayer player = new EntityPlayer(null);
		// 20000 XP is more than both tomes together can take (13950 + 1395), so each fills to its
		// limit.
		player.field_71067_cb = 20000;
		ItemStack greater = new ItemStack(GREATER), base = new ItemStack(BASE);
		// The base tome stores 1395 minus its damage, so damage 1395 makes it empty.
		base.setItemDamage(1395);
		GREATER.onItemRightClick(null, player, greater);
		BASE.onItemRightClick(null, player, base);
		// The greater tome keeps its XP as an NBT int rather than as damage, and it must show no
		// durability bar.
		assertEquals(13950, greater.func_77978_p().func_74762_e(GreaterXPTome.STORED_KEY));
		assertFalse(GREATER.showDurabilityBar(greater));
		assertEquals(0, base.getItemDamage());
		// 20000 - 13950 - 1395 leaves 4655.
		assertEquals(20000 - 13950 - 1395, player.field_71067_cb);

		GREATER.setStoredXP(greater, 4650);
		assertEquals(4650, GREATER.getXPStored(greater));
		// 4650 of 13950 is one third full, so the value shown is the missing part: 1 - 4650/13950
		// = 2/3.
		assertEquals(2 / 3.0, GREATER.getDurabilityForDisplay(greater), 1e-9);
		// The line equal to the plain durability text for 0 of 13950 must be removed. Lines that
		// only start with that text, such as the one ending in '!', stay.
		String durability = I18n.func_74837_a("item.durability", 0, 13950);
		ArrayList<String> tooltip = new ArrayList<>(Arrays.asList("4650 XP", durability, durability + "!"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(greater, tooltip));
		assertEquals(Arrays.asList("4650 XP", durability + "!"), tooltip);
	}

	@Test
	public void anvilCannotTakeATome() {
		ItemStack tome = new ItemStack(GREATER), other = new ItemStack(new Item());
		// Tome on the left, tome on the right, and no tome; only the last must stay uncancelled.
		for (AnvilUpdateEvent event : Arrays.asList(new AnvilUpdateEvent(tome, other), new AnvilUpdateEvent(other, tome), new AnvilUpdateEvent(other, other))) {
			XPTome.onAnvilUpdate(event);
			assertEquals(event.getLeft() == tome || event.getRight() == tome, event.isCanceled());
		}
	}

	@Test
	public void upgradeRecipeCarriesTheStoredXP() {
		IRecipe recipe = Loader.RECIPES.getValue(new ResourceLocation("valletor:greater_xp_tome"));
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		ItemStack base = new ItemStack(BASE);
		BASE.setStoredXP(base, 1000);
		// Slot 4 is the centre of the 3x3 grid.
		grid.func_70299_a(4, base);
		ItemStack result = recipe.func_77572_b(grid);
		assertSame(GREATER, result.func_77973_b());
		// The 1000 XP the base tome held must move into the greater tome.
		assertEquals(1000, GREATER.getXPStored(result));

		// the upgrade replaces a json recipe without a group under its name; a configured tome without its json is only reported
		ConfigHandler.xptome.additionalTomes.put("lost_tome", 10);
		ForgeRegistry<IRecipe> recipes = new ForgeRegistry<>();
		ResourceLocation name = new ResourceLocation("valletor:greater_xp_tome");
		// A fresh registry holding only a shaped recipe with no group, under the upgrade's name.
		recipes.register(new ShapedOreRecipe(null, new ItemStack(GREATER), new CraftingHelper.ShapedPrimer()).setRegistryName(name));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, recipes));
		ConfigHandler.xptome.additionalTomes.remove("lost_tome");
		// Afterwards the registry has just that one name, now bound to the upgrade recipe with an
		// empty group string.
		assertEquals(Collections.singleton(name), recipes.getEntries().keySet());
		assertTrue(recipes.getValue(name) instanceof RecipeGreaterXPTomeUpgrade);
		assertEquals("", recipes.getValue(name).func_193358_e());
	}
}
