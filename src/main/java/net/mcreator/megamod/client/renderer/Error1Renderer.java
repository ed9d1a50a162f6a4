/*
 * Draws Error1Entity with a stock HumanoidModel baked from ModelLayers.f_171162_, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.Error1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error1Renderer extends MobRenderer<Error1Entity, HumanoidModel<Error1Entity>> {
	public Error1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always returns the same texture whatever the entity's state. The file name error_1.png uses
	 * an underscore, unlike the class name.
	 */
	public ResourceLocation m_5478_(Error1Entity entity) {
		return new ResourceLocation("mega_undertale:textures/entities/error_1.png");
	}
}
