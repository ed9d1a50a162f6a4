/*
 * Sword with an inline Tier and SOULDETERMINATION as its ingredient; SwordItem receives 3 and -4f,
 * the lowest speed modifier among the swords in this package.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class REALKNIFEeItem extends SwordItem {
	public REALKNIFEeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9997f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every m_6282_ call from the registered
				// SOULDETERMINATION item, the same one SoulpickaxeItem uses.
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.SOULDETERMINATION.get()));
			}
		}, 3, -4f, new Item.Properties());
	}
}
