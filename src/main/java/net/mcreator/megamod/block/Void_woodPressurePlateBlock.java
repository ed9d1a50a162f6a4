/*
 * A pressure plate with EVERYTHING sensitivity, so any entity standing on it counts, not only
 * mobs. It uses Material.f_76320_ with 0.5 and 0.5, and BlockSetType.f_271198_.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Void_woodPressurePlateBlock extends PressurePlateBlock {
	public Void_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
