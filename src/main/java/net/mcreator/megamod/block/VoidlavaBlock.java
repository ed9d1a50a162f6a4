/*
 * The liquid block for the VOIDLAVA fluid, built on Material.f_76307_ with 100 and 100.
 */
package net.mcreator.megamod.block;

import net.mcreator.megamod.init.MegaUndertaleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidlavaBlock extends LiquidBlock {
	public VoidlavaBlock() {
		// VOIDLAVA is passed as the entry itself, without get(), so the fluid is not looked up
		// while this block is being built.
		super(MegaUndertaleModFluids.VOIDLAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60913_(100f, 100f));
	}
}
