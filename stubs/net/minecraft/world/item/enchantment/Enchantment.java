// Stand-in for Minecraft's Enchantment: an enchantment of a category.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
