/*
 * Binds a renderer factory to each entity type, on the client only, during Forge's renderer
 * registration event. Each call reads its type from ProjectAlphaNuModEntities through get(), which
 * works because this event follows entity registration. It pairs the type with a constructor
 * reference that Forge calls later with a renderer context. The sixteen bindings cover all sixteen
 * fields of ProjectAlphaNuModEntities: fourteen mod renderers and the vanilla ThrownItemRenderer
 * twice.
 */
package net.mcreator.projectalphanu.init;

import net.mcreator.projectalphanu.client.renderer.AlphaCowRenderer;
import net.mcreator.projectalphanu.client.renderer.AlphaPigRenderer;
import net.mcreator.projectalphanu.client.renderer.AlphaPigmanRenderer;
import net.mcreator.projectalphanu.client.renderer.AlphaZombiePigmanRenderer;
import net.mcreator.projectalphanu.client.renderer.DarkFlashRenderer;
import net.mcreator.projectalphanu.client.renderer.HumanMobRenderer;
import net.mcreator.projectalphanu.client.renderer.HumanMonsterRenderer;
import net.mcreator.projectalphanu.client.renderer.PossessedCowRenderer;
import net.mcreator.projectalphanu.client.renderer.PossessedPigRenderer;
import net.mcreator.projectalphanu.client.renderer.WhiteEyesEntity2Renderer;
import net.mcreator.projectalphanu.client.renderer.WhiteEyesEntity3Renderer;
import net.mcreator.projectalphanu.client.renderer.WhiteEyesEntity4Renderer;
import net.mcreator.projectalphanu.client.renderer.WhiteEyesEntity5Renderer;
import net.mcreator.projectalphanu.client.renderer.WhiteEyesEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the
 * client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectAlphaNuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type added to ProjectAlphaNuModEntities needs a matching line here; a type spawned on
		// the client without a registered renderer has nothing to draw it.
		event.registerEntityRenderer(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY.get(), WhiteEyesEntityRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_2.get(), WhiteEyesEntity2Renderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_3.get(), WhiteEyesEntity3Renderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_4.get(), WhiteEyesEntity4Renderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5.get(), WhiteEyesEntity5Renderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer instead of a mod renderer
		// class; the other binding is the last line.
		event.registerEntityRenderer(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.ALPHA_PIGMAN.get(), AlphaPigmanRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.ALPHA_COW.get(), AlphaCowRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.ALPHA_ZOMBIE_PIGMAN.get(), AlphaZombiePigmanRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.POSSESSED_PIG.get(), PossessedPigRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.POSSESSED_COW.get(), PossessedCowRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.DARK_FLASH.get(), DarkFlashRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.HUMAN_MOB.get(), HumanMobRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.HUMAN_MONSTER.get(), HumanMonsterRenderer::new);
		event.registerEntityRenderer(ProjectAlphaNuModEntities.A_SPACE_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
