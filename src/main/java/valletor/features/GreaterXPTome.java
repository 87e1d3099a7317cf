/*
 * Adds extra XP tome items named in the config, reads how much XP a tome stack holds, strips one
 * matching line from tome tooltips and wraps each configured tome's shaped recipe in an upgrade
 * recipe. The config's name-to-amount map drives both registrations. Items are built and cached in
 * XPTomes during item registration. Recipes are looked up by the same names during recipe
 * registration, so a tome whose recipe json is missing still exists as an item but gets no upgrade
 * recipe.
 */
package valletor.features;

import bl4ckscor3.mod.xptome.ItemXPTome;
import bl4ckscor3.mod.xptome.XPTome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.ShapedOreRecipe;

import valletor.Tags;
import valletor.config.ConfigHandler;
import valletor.recipes.RecipeGreaterXPTomeUpgrade;

public class GreaterXPTome {
    public static final String STORED_KEY = "StoredXP";
    /**
     * Keyed by config tome name and filled only by registerAdditionalTomes, so it stays empty
     * until item registration has run.
     */
    public static final Map<String, ItemXPTome> XPTomes = new HashMap<>();

    // called during register items event
    public static void registerAdditionalTomes(RegistryEvent.Register<Item> e) {
        // Each config entry pairs a name with an amount: the item gets registry name
        // xpbook:<name>, the string "xpbook:<name>" through func_77655_b, and the amount through
        // func_77656_e.
        ConfigHandler.xptome.additionalTomes.forEach((tome, amount) -> {
            ItemXPTome xptome = (ItemXPTome) new ItemXPTome()
                    .setRegistryName(new ResourceLocation("xpbook", tome))
                    .func_77655_b("xpbook:" + tome)
                    .func_77656_e(amount);
            XPTomes.put(tome, xptome);
            e.getRegistry().register(xptome);
        });
    }

    public static int getStoredXP(ItemStack book) {
        // Any stack whose item is not an ItemXPTome holds nothing.
        if (!(book.func_77973_b() instanceof ItemXPTome)) return 0;
        if (book.func_77973_b() == XPTome.XP_BOOK) {
            // The base XP_BOOK keeps its XP as func_77958_k() minus func_77952_i(), floored at 0:
            // 500 and 200 give 300, while 200 and 500 give 0.
            return Math.max(0, book.func_77958_k() - book.func_77952_i());
        }

        NBTTagCompound tag = book.func_77978_p();
        // Other tomes store a plain int under StoredXP, and a missing tag or key counts as 0.
        if (tag != null && tag.func_74764_b(STORED_KEY)) {
            return tag.func_74762_e(STORED_KEY);
        }

        return 0;
    }

    // main purpose of this event is to avoid durability showing in tooltip, as it's clearly not durability
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onTooltip(ItemTooltipEvent e) {
        ItemStack book = e.getItemStack();
        if (book.func_77973_b() instanceof ItemXPTome) {
            // Rebuilds the item.durability text from the same two stack values, without the floor
            // used in getStoredXP, and removes only tooltip lines that equal it exactly.
            String deleteString = I18n.func_74837_a("item.durability", book.func_77958_k() - book.func_77952_i(), book.func_77958_k());
            e.getToolTip().removeIf(deleteString::equals);
        }
    }

    @SubscribeEvent
    public static void onRecipe(RegistryEvent.Register<IRecipe> e) {
        ConfigHandler.xptome.additionalTomes.keySet().forEach((tome) -> {
            // The source recipe must have been registered from a json under valletor:<name>.
            IRecipe recipe = e.getRegistry().getValue(new ResourceLocation("valletor", tome));
            if (!(recipe instanceof ShapedOreRecipe)) {
                Tags.LOGGER.warn("Additional XP Tome Recipe json not found for xpbook:{}", tome);
                // Returning from the lambda skips only this tome, and the remaining names are
                // still processed.
                return;
            }

            CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();
            primer.width = ((ShapedOreRecipe) recipe).getRecipeWidth();
            primer.height = ((ShapedOreRecipe) recipe).getRecipeHeight();
            // Copies the width, height and ingredients so the upgrade recipe keeps the same shaped
            // layout as the json recipe.
            primer.input = recipe.func_192400_c();

            e.getRegistry().register(new RecipeGreaterXPTomeUpgrade(recipe, primer));
        });
    }
}
