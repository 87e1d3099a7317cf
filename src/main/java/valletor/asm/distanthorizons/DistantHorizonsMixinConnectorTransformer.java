package valletor.asm.distanthorizons;

import fermiumbooter.FermiumRegistryAPI;

import meldexun.asmutil2.HashMapClassNodeClassTransformer;
import meldexun.asmutil2.IClassTransformerRegistry;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;

public class DistantHorizonsMixinConnectorTransformer extends HashMapClassNodeClassTransformer implements IClassTransformer {
	@Override
	protected void registerTransformers(IClassTransformerRegistry registry) {
		// Distant Horizons' mixin connector adds its mixin configs to Mixin itself; with FermiumBooter they are
		// handed to FermiumBooter instead, which adds the configs of every mod at the same time.
		registry.add("com.seibel.distanthorizons.forge.ForgeMixinConnector", 0, classNode -> classNode.methods.forEach(method -> {
			// The loop walks an array copy of the instructions; only fields of existing nodes are
			// changed, never the list.
			for (AbstractInsnNode insn : method.instructions.toArray()) {
				// Only owner and name are rewritten and the descriptor is kept, so enqueueMixin
				// must take exactly what Mixins.addConfiguration takes.
				if (insn instanceof MethodInsnNode && ((MethodInsnNode) insn).owner.equals("org/spongepowered/asm/mixin/Mixins") && ((MethodInsnNode) insn).name.equals("addConfiguration")) {
					((MethodInsnNode) insn).owner = "valletor/asm/distanthorizons/DistantHorizonsMixinConnectorTransformer";
					((MethodInsnNode) insn).name = "enqueueMixin";
				}
			}
		}));
	}

	/**
	 * Must stay public and static with a single String parameter, or the rewritten call sites no
	 * longer resolve.
	 */
	public static void enqueueMixin(String mixinConfig) {
		// The condition supplier always returns true, so every config handed over here is queued.
		FermiumRegistryAPI.enqueueMixin(false, mixinConfig, () -> true);
	}
}
