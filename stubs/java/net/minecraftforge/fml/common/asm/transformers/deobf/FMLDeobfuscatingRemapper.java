// Stand-in for Forge.
package net.minecraftforge.fml.common.asm.transformers.deobf;

import org.objectweb.asm.commons.Remapper;

/** Mixin's FML support asks for FML's remapper; in this deobfuscated host every name already stands as written. */
public class FMLDeobfuscatingRemapper extends Remapper {
	public static final FMLDeobfuscatingRemapper INSTANCE = new FMLDeobfuscatingRemapper();

	public String unmap(String typeName) {
		return typeName;
	}
}
