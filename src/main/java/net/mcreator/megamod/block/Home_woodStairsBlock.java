/*
 * Stairs whose base state comes from the registered Home_wood planks block.
 */
package net.mcreator.megamod.block;

import net.mcreator.megamod.init.MegaUndertaleModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Home_woodStairsBlock extends StairBlock {
	public Home_woodStairsBlock() {
		// The lambda puts off HOME_WOOD_PLANKS.get() until StairBlock calls it, so the entry is
		// not looked up while this constructor runs.
		super(() -> MegaUndertaleModBlocks.HOME_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
