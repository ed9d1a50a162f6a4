/*
 * Disc for mega_undertale:hopes_and_dreams, fetched lazily from the Forge sound registry by its
 * supplier; comparator value 0, length 10000 ticks, or 500 seconds.
 */
package net.mcreator.megamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HopesItem extends RecordItem {
	public HopesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_undertale:hopes_and_dreams")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
