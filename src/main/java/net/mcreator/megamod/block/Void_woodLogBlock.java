/*
 * A log built as a RotatedPillarBlock, so the axis is chosen when it is placed. It uses
 * Material.f_76320_ with 2 and 3.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Void_woodLogBlock extends RotatedPillarBlock {
	public Void_woodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
