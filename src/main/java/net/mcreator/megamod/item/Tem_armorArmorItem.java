/*
 * Defines a three-piece armor family of chestplate, leggings and boots. The shared constructor
 * creates a fresh ArmorMaterial for each piece, and per-piece values come from four-entry arrays
 * indexed by the ArmorItem.Type ordinal, while the ingredient is tied to the TEMFLAKES item.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Tem_armorArmorItem extends ArmorItem {
	public Tem_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: Boots has ordinal 3, so 13 * 15 = 195; the helmet entry at index 0 goes
				// unused, since no Helmet class exists here.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Chestplate gets 5, Leggings 4 and Boots 2 by ordinal.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Resolved in the minecraft namespace, with a fresh lookup on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// A new TEMFLAKES stack is wrapped on each call.
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.TEMFLAKES.get()));
			}

			public String m_6082_() {
				return "tem_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Tem_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Tem_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Tem_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
