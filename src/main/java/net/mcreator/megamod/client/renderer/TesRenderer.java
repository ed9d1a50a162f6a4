/*
 * Draws TesEntity with a stock HumanoidModel baked from ModelLayers.f_171162_, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.entity.TesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TesRenderer extends MobRenderer<TesEntity, HumanoidModel<TesEntity>> {
	public TesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always returns the same texture whatever the entity's state, as a new ResourceLocation in
	 * the mega_undertale namespace each time.
	 */
	public ResourceLocation m_5478_(TesEntity entity) {
		return new ResourceLocation("mega_undertale:textures/entities/tes.png");
	}
}
