package valletor.asm.zenutils;

import meldexun.asmutil2.HashMapClassNodeClassTransformer;
import meldexun.asmutil2.IClassTransformerRegistry;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;

public class ZenUtilsShareTransformer extends HashMapClassNodeClassTransformer implements IClassTransformer {
	/**
	 * Searched for as an LDC constant, so it must match the descriptor string ZenUtils uses byte
	 * for byte.
	 */
	private static final String LOCAL = "Lcom/llamalad7/mixinextras/sugar/Local;";

	@Override
	protected void registerTransformers(IClassTransformerRegistry registry) {
		// ZenUtils lets script-written mixins take MixinExtras' Local on a parameter; its check for that
		// annotation name now accepts Share too, so script mixins can share values between injectors.
		registry.add("youyihj.zenutils.impl.mixin.MixinMethodGenerator", 0, classNode -> classNode.methods.forEach(method -> {
			for (AbstractInsnNode insn : method.instructions.toArray()) {
				// Only constants pushing the Local descriptor start a match; every other
				// instruction is skipped.
				if (!(insn instanceof LdcInsnNode) || !LOCAL.equals(((LdcInsnNode) insn).cst)) continue;
				// The first method call after the constant is taken to be the check that consumes
				// it, whatever lies between.
				AbstractInsnNode call = insn.getNext();
				while (call != null && !(call instanceof MethodInsnNode)) call = call.getNext();
				// Left alone unless that call is String.equals, so an unrelated call after the
				// constant is never replaced.
				if (call != null && ((MethodInsnNode) call).owner.equals("java/lang/String") && ((MethodInsnNode) call).name.equals("equals")) {
					// The static replacement takes receiver then argument, the same stack order as
					// the virtual equals, so the stack is unchanged.
					method.instructions.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC, "valletor/asm/zenutils/ZenUtilsShareTransformer", "isLocalOrShare", "(Ljava/lang/String;Ljava/lang/Object;)Z", false));
				}
			}
		}));
	}

	/** Stands in for String.equals where one side is the Local descriptor. */
	public static boolean isLocalOrShare(String string, Object other) {
		String share = "Lcom/llamalad7/mixinextras/sugar/Share;";
		// The Local constant may be either side, so Share matches on either side; e.g. (Local,
		// Share) is now true.
		return string.equals(other) || share.equals(string) || share.equals(other);
	}
}
