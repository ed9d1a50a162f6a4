/*
 * Music disc for mega_undertale:waterfall, fetched from the Forge sound registry when the supplier
 * runs; its 1000-tick length is 50 seconds, a tenth of the other discs.
 */
package net.mcreator.megamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterfallmusicItem extends RecordItem {
	public WaterfallmusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mega_undertale:waterfall")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
