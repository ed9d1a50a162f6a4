/*
 * A plain Block on Material.f_76298_ with -1 and 0, the same settings as Undergorund2PortalBlock.
 * It adds nothing to Block.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UndergroundPortalBlock extends Block {
	public UndergroundPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f));
	}
}
