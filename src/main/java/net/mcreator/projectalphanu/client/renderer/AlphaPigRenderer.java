/*
 * Draws AlphaPigEntity on the client with the stock pig model built from a context model layer, a
 * 0.5 shadow radius, and a single texture path.
 */
package net.mcreator.projectalphanu.client.renderer;

import net.mcreator.projectalphanu.entity.AlphaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaPigRenderer extends MobRenderer<AlphaPigEntity, PigModel<AlphaPigEntity>> {
	public AlphaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The same path comes back for every instance; nothing about the entity changes which texture
	 * is used.
	 */
	@Override
	public ResourceLocation m_5478_(AlphaPigEntity entity) {
		return new ResourceLocation("project_alpha_nu:textures/entities/pig.png");
	}
}
