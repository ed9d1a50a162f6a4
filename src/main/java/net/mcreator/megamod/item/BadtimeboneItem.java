/*
 * Sword built from an anonymous Tier of fixed constants with BONE as its ingredient; SwordItem
 * receives 3 and -3.5f as its damage and attack-speed modifiers.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BadtimeboneItem extends SwordItem {
	public BadtimeboneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// BONE is read from MegaUndertaleModItems each time this is called, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.BONE.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
