/*
 * Bucket holding the VOIDLAVA fluid from MegaUndertaleModFluids; EPIC rarity, m_41487_(1) and
 * Items.f_42446_ passed to m_41495_ make up its Properties.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.init.MegaUndertaleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidlavaItem extends BucketItem {
	public VoidlavaItem() {
		super(MegaUndertaleModFluids.VOIDLAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
