/*
 * Draws UndynetheundaingEntity on the client with the stock humanoid model and one fixed texture
 * from the mega_undertale namespace.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.UndynetheundaingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndynetheundaingRenderer extends MobRenderer<UndynetheundaingEntity, HumanoidModel<UndynetheundaingEntity>> {
	public UndynetheundaingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that context.m_174023_ bakes for ModelLayers.f_171162_,
		// the same layer UndyneRenderer uses, and 0.5f is passed to MobRenderer as the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call from a constant path, without reading the
	 * entity, so every instance shares undynetheundaing.png.
	 */
	public ResourceLocation m_5478_(UndynetheundaingEntity entity) {
		return new ResourceLocation("mega_undertale:textures/entities/undynetheundaing.png");
	}
}
