// Stand-in for meldexun's asmutil2 and BetterConfig libraries.
package meldexun.asmutil2;

import java.util.function.Consumer;
import org.objectweb.asm.tree.ClassNode;

public interface IClassTransformerRegistry {
	void add(String className, int writeFlags, Consumer<ClassNode> transformer);
}
