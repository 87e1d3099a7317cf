// Stand-in for launchwrapper (host, not part of the mod jar).
package net.minecraft.launchwrapper;

public interface IClassNameTransformer {
	String unmapClassName(String name);

	String remapClassName(String name);
}
