/*
 * Draws SansEntity with a stock HumanoidModel baked from ModelLayers.f_171162_, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.SansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends MobRenderer<SansEntity, HumanoidModel<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new location on each call. The namespace is mega_undertale
	 * and the path points under textures/entities.
	 */
	public ResourceLocation m_5478_(SansEntity entity) {
		return new ResourceLocation("mega_undertale:textures/entities/sans.png");
	}
}
