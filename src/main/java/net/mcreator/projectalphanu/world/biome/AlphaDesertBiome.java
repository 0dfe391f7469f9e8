/*
 * Defines and registers a desert-category biome named project_alpha_nu:alpha_desert, surfaced with
 * the mod's sand over sandstone and with no tree feature of its own. As in the other mod biomes,
 * the constructor hooks a handler onto the mod event bus. The handler builds the biome once,
 * stores it in the static biome field and registers it.
 */
package net.mcreator.projectalphanu.world.biome;

import net.mcreator.projectalphanu.ProjectAlphaNuModElements;
import net.mcreator.projectalphanu.block.AlphaSandBlock;
import net.mcreator.projectalphanu.block.AlphaSandstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectAlphaNuModElements.ModElement.Tag
public class AlphaDesertBiome extends ProjectAlphaNuModElements.ModElement {
	public static Biome biome;

	public AlphaDesertBiome(ProjectAlphaNuModElements instance) {
		super(instance, 19);
		// This element must be constructed before the Biome registry event fires, or the handler
		// misses it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A later event sees biome already set and does nothing, so only one registration is
			// made.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0xFF0000FF).func_235248_c_(0xFF0000FF)
					.func_242539_d(0x79A6FF).func_242540_e(0xFFCCFFCC).func_242541_f(0xFFCCFFCC).func_235238_a_();
			// Sandstone fills both the under and underwater slots, so no dirt or gravel appears
			// beneath the sand.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AlphaSandBlock.block.func_176223_P(),
							AlphaSandstoneBlock.block.func_176223_P(), AlphaSandstoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
			// RainType.NONE and Category.DESERT set this apart from the plains biomes, while the
			// ambience values match AlphaBiomeBiome value for value.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a().setRegistryName("project_alpha_nu:alpha_desert");
			event.getRegistry().register(biome);
		}
	}
}
