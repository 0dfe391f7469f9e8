/*
 * Entry class Forge instantiates for mod id project_alpha_nu. Its constructor takes the mod event
 * bus and hands it to the REGISTRY of five init classes, in the order sounds, blocks, items,
 * entities, tabs. This ties those registries to that bus before any registry event is posted.
 */
package net.mcreator.projectalphanu;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModBlocks;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModSounds;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_alpha_nu")
public class ProjectAlphaNuMod {
	public ProjectAlphaNuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectAlphaNuModSounds.REGISTRY.register(bus);
		ProjectAlphaNuModBlocks.REGISTRY.register(bus);
		ProjectAlphaNuModItems.REGISTRY.register(bus);
		ProjectAlphaNuModEntities.REGISTRY.register(bus);
		ProjectAlphaNuModTabs.REGISTRY.register(bus);
	}
}
