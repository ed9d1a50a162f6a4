/*
 * A fluid type built entirely from FluidType.Properties.create() defaults.
 */
package net.mcreator.megamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidlavaFluidType extends FluidType {
	public VoidlavaFluidType() {
		super(FluidType.Properties.create());
	}
}
