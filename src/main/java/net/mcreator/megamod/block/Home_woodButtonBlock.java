/*
 * A button built on ButtonBlock with Material.f_76320_, 0.5 and 0.5, BlockSetType.f_271198_, 30
 * and true. Void_woodButtonBlock passes exactly the same arguments.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Home_woodButtonBlock extends ButtonBlock {
	public Home_woodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
