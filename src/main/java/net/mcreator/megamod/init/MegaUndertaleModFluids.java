/*
 * Registers the source and flowing forms of voidlava as two entries and, on the client only, gives
 * both the same block render layer during client setup. The setup handler reads the registry
 * objects, so it relies on fluid registration being finished before FMLClientSetupEvent fires,
 * which Forge's loading order provides.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.fluid.VoidlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaUndertaleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mega_undertale");
	public static final RegistryObject<FlowingFluid> VOIDLAVA = REGISTRY.register("voidlava", () -> new VoidlavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDLAVA = REGISTRY.register("flowing_voidlava", () -> new VoidlavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
	 * renderer classes it references do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the same layer; setting only the source would leave flowing voidlava
			// drawn in the default layer.
			ItemBlockRenderTypes.setRenderLayer(VOIDLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLAVA.get(), RenderType.m_110466_());
		}
	}
}
