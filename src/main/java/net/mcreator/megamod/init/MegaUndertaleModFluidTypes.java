/*
 * Registers the single voidlava fluid type under the mega_undertale namespace; it shares the path
 * "voidlava" with a fluid, which is allowed because fluid types and fluids are separate
 * registries.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.fluid.types.VoidlavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mega_undertale");
	public static final RegistryObject<FluidType> VOIDLAVA_TYPE = REGISTRY.register("voidlava", () -> new VoidlavaFluidType());
}
