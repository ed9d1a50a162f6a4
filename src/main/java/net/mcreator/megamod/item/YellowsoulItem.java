/*
 * An item limited by m_41487_(1) that fires a YellowsoulEntity through its first shoot overload
 * when used and returns the held stack.
 */
package net.mcreator.megamod.item;

import net.mcreator.megamod.entity.YellowsoulEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YellowsoulItem extends Item {
	public YellowsoulItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when world.m_5776_() is false is a projectile created, aimed from the player's
		// rotation and added to the level.
		if (!world.m_5776_())
			YellowsoulEntity.shoot(world, entity);
		// The returned holder wraps the same stack from the hand, and nothing here shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
