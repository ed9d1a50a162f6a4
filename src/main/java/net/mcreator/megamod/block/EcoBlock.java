/*
 * A plant two blocks tall. It gets all its behavior from DoublePlantBlock and is built on
 * Material.f_76300_ with both values set to 0.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EcoBlock extends DoublePlantBlock {
	public EcoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
