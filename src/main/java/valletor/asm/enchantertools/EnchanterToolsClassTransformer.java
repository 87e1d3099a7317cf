/*
 * When fixMinEnchantLvl is on and enchanter_tools is exactly version 1.1.1a, this transformer
 * deletes the enchantertools$preventNegativePower method from that mod's MixinEnchantmentHelper
 * class. It removes the method only if it carries a visible @Inject annotation, so that handler is
 * no longer injected.
 */
package valletor.asm.enchantertools;

import meldexun.asmutil2.HashMapClassNodeClassTransformer;
import meldexun.asmutil2.IClassTransformerRegistry;

import net.minecraft.launchwrapper.IClassTransformer;

import valletor.CompatUtil;
import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.util.Annotations;

public class EnchanterToolsClassTransformer extends HashMapClassNodeClassTransformer implements IClassTransformer {
	@Override
	protected void registerTransformers(IClassTransformerRegistry registry) {
		if (ConfigHandler.enchanterTools.fixMinEnchantLvl && CompatUtil.isInRange("enchanter_tools", "[1.1.1a]")) {
			// Strip the mod's own injected handler from its enchantment helper mixin
			registry.add("com.sirsquidly.enchanter_tools.mixin.MixinEnchantmentHelper", 2, classNode ->
				classNode.methods.removeIf(method -> method.name.equals("enchantertools$preventNegativePower") && Annotations.getVisible(method, Inject.class) != null));
		}
	}
}
