/*
 * A SwordItem whose anonymous Tier returns fixed numbers and an ingredient that wraps a new
 * SOULDETERMINATION stack, the same item that SoularmorArmorItem's material uses.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulswordItem extends SwordItem {
	public SoulswordItem() {
		// The values 3 and -2.4f passed after the Tier are the same pair that WaterSwordItem and
		// WornDaggerItem pass.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.SOULDETERMINATION.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
