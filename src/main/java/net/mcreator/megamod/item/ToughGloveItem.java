/*
 * Sword-type item defined by an inline Tier whose ingredient comes from m_151265_ rather than from
 * any item, as in RealknifeItem; SwordItem gets 3 and -3.2f as modifiers.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughGloveItem extends SwordItem {
	public ToughGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
