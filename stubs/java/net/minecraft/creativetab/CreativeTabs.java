// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
}
