/*
 * Draws Gaster1Entity with a stock HumanoidModel baked from ModelLayers.f_171162_, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.Gaster1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gaster1Renderer extends MobRenderer<Gaster1Entity, HumanoidModel<Gaster1Entity>> {
	public Gaster1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new location on each call. The file name gaster_1.png uses
	 * an underscore, unlike the class name.
	 */
	public ResourceLocation m_5478_(Gaster1Entity entity) {
		return new ResourceLocation("mega_undertale:textures/entities/gaster_1.png");
	}
}
