/*
 * Binds a client-side renderer to every entity type declared in MegaUndertaleModEntities, so the
 * game knows how to draw each one. The 17 mob types each get their own renderer class. The six
 * projectile-style types all share the vanilla ThrownItemRenderer. Every new entity type added to
 * that class needs a matching line here.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.client.renderer.AsgoreRenderer;
import net.mcreator.megamod.client.renderer.AsrielRenderer;
import net.mcreator.megamod.client.renderer.CharaRenderer;
import net.mcreator.megamod.client.renderer.Error1Renderer;
import net.mcreator.megamod.client.renderer.Flowey2Renderer;
import net.mcreator.megamod.client.renderer.FloweyRenderer;
import net.mcreator.megamod.client.renderer.Gaster1Renderer;
import net.mcreator.megamod.client.renderer.KrisRenderer;
import net.mcreator.megamod.client.renderer.OmegafloweyRenderer;
import net.mcreator.megamod.client.renderer.PapyrusRenderer;
import net.mcreator.megamod.client.renderer.SansRenderer;
import net.mcreator.megamod.client.renderer.SansgenocideRenderer;
import net.mcreator.megamod.client.renderer.TemRenderer;
import net.mcreator.megamod.client.renderer.TesRenderer;
import net.mcreator.megamod.client.renderer.TorielRenderer;
import net.mcreator.megamod.client.renderer.UndyneRenderer;
import net.mcreator.megamod.client.renderer.UndynetheundaingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge register this subscriber only on the physical client. The renderer
 * classes reference client-only code, so they are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaUndertaleModEntityRenderers {

   /**
    * Forge posts RegisterRenderers on the mod bus after entity types are registered, so each get()
    * returns a built EntityType. Each constructor reference is only a factory. Forge calls it
    * later with a renderer context to create the actual renderer, rather than creating it here.
    */
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(MegaUndertaleModEntities.TES.get(), TesRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY.get(), FloweyRenderer::new);
      // ThrownItemRenderer draws the projectile as a flat item sprite. It expects the entity to
      // supply that item, and all six projectile types use the same renderer.
      event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.CHARA.get(), CharaRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.SANS.get(), SansRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.SANS_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.PAPYRUS.get(), PapyrusRenderer::new);
      // GASTER is the projectile-style projectile_gaster type, so it uses ThrownItemRenderer. The
      // mob GASTER_1 below has its own Gaster1Renderer.
      event.registerEntityRenderer(MegaUndertaleModEntities.GASTER.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.TEM.get(), TemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.SANSGENOCIDE.get(), SansgenocideRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.YELLOWSOUL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.GASTER_1.get(), Gaster1Renderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.TORIEL.get(), TorielRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_2.get(), Flowey2Renderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.FLOWEY_2_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.OMEGAFLOWEY.get(), OmegafloweyRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.OMEGAFLOWEY_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.UNDYNE.get(), UndyneRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.UNDYNETHEUNDAING.get(), UndynetheundaingRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.ASGORE.get(), AsgoreRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.ASRIEL.get(), AsrielRenderer::new);
      event.registerEntityRenderer(MegaUndertaleModEntities.KRIS.get(), KrisRenderer::new);
      // ERROR_1 completes the list. The registerEntityRenderer calls here match the 23 fields in
      // MegaUndertaleModEntities one for one, so each type has exactly one renderer.
      event.registerEntityRenderer(MegaUndertaleModEntities.ERROR_1.get(), Error1Renderer::new);
   }
}
