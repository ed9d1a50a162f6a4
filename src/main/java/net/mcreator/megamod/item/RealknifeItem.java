/*
 * Sword whose Tier is an inline set of constants; unlike the bone, plastic and soul swords, its
 * ingredient is not tied to any item, and SwordItem receives 3 and -3f.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealknifeItem extends SwordItem {
	public RealknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no item, so no registry lookup happens here.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
