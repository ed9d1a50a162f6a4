/*
 * Pickaxe built from an inline Tier with SOULDETERMINATION as its ingredient; PickaxeItem gets 1
 * and -3f, and its m_6609_ and m_6604_ values are the largest of any Tier in this package.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulpickaxeItem extends PickaxeItem {
	public SoulpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolved from MegaUndertaleModItems on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.SOULDETERMINATION.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
