// Stand-in for the ZenUtils mod.
package youyihj.zenutils.impl.mixin;

public class MixinMethodGenerator {
	/** Whether a parameter annotation of a script-written mixin method is one the generator supports: MixinExtras' Local. */
	public static boolean isSupportedParameterAnnotation(String descriptor) {
		return "Lcom/llamalad7/mixinextras/sugar/Local;".equals(descriptor);
	}
}
