/*
 * Checks that the source and flowing voidlava fluids share one fluid type, bucket and render
 * layer, and that the bucket and the liquid block both lead back to the source fluid.
 */
package net.mcreator.megamod.fluid;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.megamod.init.MegaUndertaleModFluids.*;

import net.mcreator.megamod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class VoidlavaFluidTest {
	@Test
	void voidlavaFormsShareTypeBucketBlockAndLayer() {
		ModLoader.load();
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{(ForgeFlowingFluid) VOIDLAVA.get(), (ForgeFlowingFluid) FLOWING_VOIDLAVA.get()}) {
			assertSame(MegaUndertaleModFluidTypes.VOIDLAVA_TYPE.get(), fluid.getFluidType());
			assertSame(MegaUndertaleModItems.VOIDLAVA_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// Both links must reach VOIDLAVA, the source form, not FLOWING_VOIDLAVA; the block checked
		// is the MegaUndertaleModBlocks entry of the same name.
		assertSame(VOIDLAVA.get(), ((BucketItem) MegaUndertaleModItems.VOIDLAVA_BUCKET.get()).getFluid());
		assertSame(VOIDLAVA.get(), ((LiquidBlock) MegaUndertaleModBlocks.VOIDLAVA.get()).getFluid());
	}
}
