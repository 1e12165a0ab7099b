/*
 * Adds a fixed set of eight enchantments to an item stack, using the f_44965_ level as the marker
 * for whether the set is already present.
 */
package net.mcreator.missingstonesnastytiaextention.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BunnyxsuitChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// This check is the only guard, so the eight additions run only while f_44965_ reads as
		// level 0.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0) {
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44967_, 10);
			itemstack.m_41663_(Enchantments.f_44963_, 1);
			// The levels are fixed by this code: for example, f_44986_ and f_44962_ get 70, while
			// f_44963_ and f_44975_ get 1.
			itemstack.m_41663_(Enchantments.f_44986_, 70);
			itemstack.m_41663_(Enchantments.f_44962_, 70);
			itemstack.m_41663_(Enchantments.f_44975_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 10);
		}
	}
}
