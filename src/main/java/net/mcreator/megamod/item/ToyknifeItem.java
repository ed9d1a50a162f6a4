/*
 * Sword from an inline Tier whose ingredient is the registered PLASTIC item; SwordItem receives 3
 * and -3f, the same modifiers as RealknifeItem.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToyknifeItem extends SwordItem {
	public ToyknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// PLASTIC is fetched from MegaUndertaleModItems only when m_6282_ is called, never
				// in the constructor.
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.PLASTIC.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
