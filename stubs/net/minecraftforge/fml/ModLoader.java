// Stand-in for Forge 47 (1.20.1), written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: loads the mod as Forge would on a client. It finds the mod by its META-INF/mods.toml, puts its
 * event bus subscribers on their buses, constructs the {@link Mod} class and fires the loading events.
 */
public final class ModLoader {
	private static final String[] REGISTRY_ORDER = {"sound_event", "block", "entity_type", "item", "creative_mode_tab"};
	private static String modId;
	private static int setupTasks;
	private static int renderers;

	/**
	 * Forge's ModLoader has no such entry point. This one loads the mod, then prints, for each
	 * name in REGISTRY_ORDER, how many entries the mod's namespace holds and their paths. It ends
	 * with the setup task count, the size of DefaultAttributes.SUPPLIERS and the renderer count.
	 */
	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (String registry : REGISTRY_ORDER) {
			List<String> names = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys().stream().filter(name -> name.m_135827_().equals(id))
					.map(ResourceLocation::m_135815_).toList();
			System.out.println(registry + ": " + names.size() + " " + names);
		}
		System.out.println("common setup: " + setupTasks + " enqueued tasks run");
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size() + " entity types");
		System.out.println("entity renderers: " + renderers);
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class); // vanilla content comes first
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)))));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setupTasks = setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys())
			tabs.getValue(name).buildContents(ResourceKey.m_135785_(Registries.f_279569_, name));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size();
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	/** The classes in the folder that holds META-INF/mods.toml, less the stand-in's own packages. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes come from walking the directory tree above META-INF/mods.toml rather than a
			// mod jar, and are loaded without initialisation.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
