/*
 * Renders PossessedPigEntity with the same pig model layer and shadow radius as AlphaPigRenderer,
 * so only the texture tells the two apart.
 */
package net.mcreator.projectalphanu.client.renderer;

import net.mcreator.projectalphanu.entity.PossessedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedPigRenderer extends MobRenderer<PossessedPigEntity, PigModel<PossessedPigEntity>> {
	public PossessedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Fixed path with no per-entity choice: the possessed pig texture is returned for every
	 * instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PossessedPigEntity entity) {
		return new ResourceLocation("project_alpha_nu:textures/entities/possessed_pig.png");
	}
}
