/*
 * Defines a four-piece armor family whose ArmorMaterial is created inside the shared constructor,
 * giving each piece class its own material object with identical values. The numbers per piece are
 * read from four-entry arrays by the ArmorItem.Type ordinal, and the ingredient is tied to the
 * WATER_INGOT item, which the water tools use too.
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

public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: Helmet has ordinal 0, so 11 * 20 = 220, and Chestplate gets 16 * 20 =
				// 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet 2, Chestplate 6, Leggings 5 and Boots 2, read by ordinal.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The unnamespaced location resolves in the minecraft namespace on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds a new WATER_INGOT stack on each call and wraps it with
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(MegaUndertaleModItems.WATER_INGOT.get()));
			}

			public String m_6082_() {
				return "water_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
