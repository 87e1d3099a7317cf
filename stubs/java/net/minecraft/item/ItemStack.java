// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int damage;
	private NBTTagCompound tag;
	// kept in NBT in the game; read and written through EnchantmentHelper
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	// the count is not kept: nothing here reads it
	public ItemStack(Item item, int count) {
		this(item);
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// isEmpty
	public boolean func_190926_b() {
		// Only null counts; the game also checks air and count.
		return item == null;
	}

	// getMaxDamage
	public int func_77958_k() {
		return item.func_77612_l();
	}

	// getItemDamage
	public int func_77952_i() {
		return getItemDamage();
	}

	public int getItemDamage() {
		return damage;
	}

	public void setItemDamage(int damage) {
		this.damage = Math.max(0, damage);
	}

	// isItemDamaged
	public boolean func_77951_h() {
		// Ignores the Unbreakable tag the game checks.
		return func_77958_k() > 0 && damage > 0;
	}

	// addEnchantment
	public void func_77966_a(Enchantment enchantment, int level) {
		// A repeat replaces the level; the game appends another NBT entry.
		enchantments.put(enchantment, level);
	}

	// isItemEnchanted
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	// copy
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// getTagCompound
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	// setTagInfo
	public void func_77983_a(String key, NBTBase value) {
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}
}
