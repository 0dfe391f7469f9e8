/*
 * Renders PossessedCowEntity with the same cow model layer and shadow radius as AlphaCowRenderer,
 * so on screen the two mobs differ only by texture.
 */
package net.mcreator.projectalphanu.client.renderer;

import net.mcreator.projectalphanu.entity.PossessedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedCowRenderer extends MobRenderer<PossessedCowEntity, CowModel<PossessedCowEntity>> {
	public PossessedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity is not read, so the possessed cow texture is applied identically to every
	 * instance on every frame.
	 */
	@Override
	public ResourceLocation m_5478_(PossessedCowEntity entity) {
		return new ResourceLocation("project_alpha_nu:textures/entities/possessed_cow.png");
	}
}
