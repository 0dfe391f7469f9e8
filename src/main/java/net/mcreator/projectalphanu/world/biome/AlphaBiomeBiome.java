/*
 * Defines and registers a plains-category biome named project_alpha_nu:alpha_biome, surfaced with
 * the mod's grass, dirt and gravel and grown with trees of the mod's log and leaves. The
 * constructor hooks a BiomeRegisterHandler onto the mod event bus. When the Biome registry event
 * arrives, the handler assembles the ambience, the generation settings and a mob-spawn builder
 * with nothing added here. It then stores the finished biome in the static biome field and
 * registers it.
 */
package net.mcreator.projectalphanu.world.biome;

import net.mcreator.projectalphanu.ProjectAlphaNuModElements;
import net.mcreator.projectalphanu.block.AlphaDirtBlock;
import net.mcreator.projectalphanu.block.AlphaGrassBlockBlock;
import net.mcreator.projectalphanu.block.AlphaGravelBlock;
import net.mcreator.projectalphanu.block.AlphaLeavesBlock;
import net.mcreator.projectalphanu.block.AlphaLogBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectAlphaNuModElements.ModElement.Tag
public class AlphaBiomeBiome extends ProjectAlphaNuModElements.ModElement {
	/**
	 * Null until the registry handler runs; it also serves as the guard that stops a second build.
	 */
	public static Biome biome;

	public AlphaBiomeBiome(ProjectAlphaNuModElements instance) {
		super(instance, 14);
		// The handler is attached at construction, so this element must be created before the
		// Biome registry event fires, or the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds biome already set and returns, so the biome is registered at
			// most once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0xFF0000FF).func_235248_c_(0xFF0000FF)
					.func_242539_d(0x79A6FF).func_242540_e(0xFFCCFFCC).func_242541_f(0xFFCCFFCC).func_235238_a_();
			// The three states fill the SurfaceBuilderConfig slots for top, under and underwater
			// material, so grass covers dirt and gravel lines submerged ground.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AlphaGrassBlockBlock.block.func_176223_P(),
							AlphaDirtBlock.block.func_176223_P(), AlphaGravelBlock.block.func_176223_P())));
			// Trees use a straight trunk of base 5 plus 0 to 2 extra, so 5 to 7 blocks tall, with
			// blob foliage of radius 2 and height 3. AtSurfaceWithExtraConfig(5, 0.1F, 1) asks for
			// 5 placements with a 0.1 chance of one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AlphaLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(AlphaLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// These two shared feature sets are added to the same builder as the tree, so they
			// must be added before the builder is finished below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
			// The registry name is set on the finished biome, and it must be set before register
			// is called on the next line.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
					.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a().setRegistryName("project_alpha_nu:alpha_biome");
			event.getRegistry().register(biome);
		}
	}
}
