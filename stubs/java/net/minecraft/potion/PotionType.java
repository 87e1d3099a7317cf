// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionType {
}
