// Stand-in for meldexun's asmutil2 and BetterConfig libraries.
package meldexun.asmutil2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.ClassNode;

/** Runs the ClassNode changes registered for a class name on that class's bytes and writes the class back. */
public abstract class HashMapClassNodeClassTransformer {
	private final Map<String, List<Consumer<ClassNode>>> changes = new HashMap<>();
	private final Map<String, Integer> writeFlags = new HashMap<>();

	protected HashMapClassNodeClassTransformer() {
		registerTransformers((className, flags, change) -> {
			changes.computeIfAbsent(className, k -> new ArrayList<>()).add(change);
			writeFlags.merge(className, flags, (a, b) -> a | b);
		});
	}

	protected abstract void registerTransformers(IClassTransformerRegistry registry);

	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		List<Consumer<ClassNode>> classChanges = changes.get(transformedName);
		if (classChanges == null || basicClass == null) return basicClass;
		ClassNode classNode = new ClassNode();
		new ClassReader(basicClass).accept(classNode, 0);
		classChanges.forEach(change -> change.accept(classNode));
		ClassWriter writer = new ClassWriter(writeFlags.get(transformedName));
		classNode.accept(writer);
		return writer.toByteArray();
	}
}
