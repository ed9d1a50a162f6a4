/*
 * Rare edible item with no override; compared with the other foods, its chain adds m_41486_ and
 * m_38757_ and uses m_38758_(0f).
 */
package net.mcreator.megamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemflakesItem extends Item {
	public TemflakesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}
}
