/*
 * Declares an enchantment of COMMON rarity for the WEAPON category that applies through the main
 * hand slot only.
 */
package net.mcreator.megamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeterminationEnchantment extends Enchantment {
	public DeterminationEnchantment() {
		// The slot array holds just MAINHAND, so an item held in any other slot is not counted for
		// this enchantment.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
