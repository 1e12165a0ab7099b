// Stand-in.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
	f_44965_, f_44967_, f_44963_, f_44986_, f_44962_, f_44975_, f_44968_, f_44966_
}
