/*
 * A plain Item set up with m_41487_(64) and common rarity, with no other behaviour.
 */
package net.mcreator.megamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Undergorund2Item extends Item {
	public Undergorund2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
