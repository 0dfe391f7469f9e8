/*
 * Draws AlphaCowEntity on the client with the stock cow model built from a model layer in the
 * renderer context, a shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.projectalphanu.client.renderer;

import net.mcreator.projectalphanu.entity.AlphaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCowRenderer extends MobRenderer<AlphaCowEntity, CowModel<AlphaCowEntity>> {
	public AlphaCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every alpha cow shares this texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AlphaCowEntity entity) {
		return new ResourceLocation("project_alpha_nu:textures/entities/cow.png");
	}
}
