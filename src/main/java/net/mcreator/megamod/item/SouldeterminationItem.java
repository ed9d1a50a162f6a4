package net.mcreator.megamod.item;

import net.mcreator.megamod.procedures.SouldeterminationPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Common edible item. Its food builder gets one more call than the Soul items, and it is also the
 * ingredient for three Tiers.
 */
public class SouldeterminationItem extends Item {
	public SouldeterminationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.003F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so its normal food handling is done before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SouldeterminationPlayerFinishesUsingItemProcedure.execute(entity);
		// The parent's result is returned unchanged, whatever the procedure did.
		return retval;
	}
}
