/*
 * Music disc whose supplier fetches mega_undertale:him from the Forge sound registry on demand;
 * comparator value 0 and 10000 ticks, which is 500 seconds.
 */
package net.mcreator.megamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GaterthemeItem extends RecordItem {
	public GaterthemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_undertale:him")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
