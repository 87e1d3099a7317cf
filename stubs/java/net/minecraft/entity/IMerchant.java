// Stand-in for Minecraft.
package net.minecraft.entity;

/** Whoever offers trades, such as a villager. */
public interface IMerchant {
}
