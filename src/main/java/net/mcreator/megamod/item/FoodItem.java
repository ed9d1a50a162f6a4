/*
 * Rare edible item whose m_5922_ override adds SuolcyanPlayerFinishesUsingItemProcedure to the
 * inherited handling; its food builder chain matches Soul2Item through Soul6Item.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.procedures.SuolcyanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts only after the inherited handling; the stack
		// super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuolcyanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
