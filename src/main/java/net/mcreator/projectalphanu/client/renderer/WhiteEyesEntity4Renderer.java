/*
 * Renders WhiteEyesEntity4Entity as a humanoid mob. The constructor builds the body model from one
 * context layer and attaches an armor layer built from two more humanoid models, so worn armor is
 * drawn as well. On each frame the pose is scaled slightly before drawing, and a single fixed
 * texture is supplied.
 */
package net.mcreator.projectalphanu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectalphanu.entity.WhiteEyesEntity4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEyesEntity4Renderer extends HumanoidMobRenderer<WhiteEyesEntity4Entity, HumanoidModel<WhiteEyesEntity4Entity>> {
	public WhiteEyesEntity4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WhiteEyesEntity4Entity entity, PoseStack poseStack, float partialTick) {
		// A factor of 1.01 on all three axes makes the body about 1% larger than the base model; a
		// 1.8-tall model would draw at about 1.818.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEyesEntity4Entity entity) {
		return new ResourceLocation("project_alpha_nu:textures/entities/white_eyes_3.png");
	}
}
