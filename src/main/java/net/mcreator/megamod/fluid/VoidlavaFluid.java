/*
 * Holds one ForgeFlowingFluid.Properties that links the fluid type, the still and flowing fluids,
 * the bucket item and the liquid block, and hands it to both nested fluid classes.
 */
package net.mcreator.megamod.fluid;

import net.mcreator.megamod.init.MegaUndertaleModBlocks;
import net.mcreator.megamod.init.MegaUndertaleModFluidTypes;
import net.mcreator.megamod.init.MegaUndertaleModFluids;
import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidlavaFluid {
	/**
	 * Each link is a lambda, so no registry lookup runs until Forge calls it; the block supplier
	 * throws ClassCastException if VOIDLAVA is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaUndertaleModFluidTypes.VOIDLAVA_TYPE.get(), () -> MegaUndertaleModFluids.VOIDLAVA.get(),
			() -> MegaUndertaleModFluids.FLOWING_VOIDLAVA.get()).bucket(() -> MegaUndertaleModItems.VOIDLAVA_BUCKET.get()).block(() -> (LiquidBlock) MegaUndertaleModBlocks.VOIDLAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
