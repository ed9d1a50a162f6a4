/*
 * A door from DoorBlock on Material.f_76320_ with 3 and 3, plus BlockSetType.f_271198_.
 * VoidoorBlock and WoodhomedoorBlock take the same arguments.
 */
package net.mcreator.megamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class NewdoorBlock extends DoorBlock {
	public NewdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
