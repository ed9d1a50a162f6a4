/*
 * Leaves that take their behavior from LeavesBlock, on Material.f_76274_ with 0.2 and 0.2.
 * Void_woodLeavesBlock is set up the same way.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Home_woodLeavesBlock extends LeavesBlock {
	public Home_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
