/*
 * A plain Block on Material.f_76278_ with 1.5 and 6, set up the same way as LastfloorBlock and
 * TruewallBlock.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LastpillarBlock extends Block {
	public LastpillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
