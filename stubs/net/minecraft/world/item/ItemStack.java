// Stand-in.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public final Map<Enchantments, Integer> enchantments = new EnumMap<>(Enchantments.class);

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public int getEnchantmentLevel(Enchantments enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Overwrites any earlier level, while Minecraft appends a new entry to the stack's enchantment
	 * tag.
	 */
	public void m_41663_(Enchantments enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
