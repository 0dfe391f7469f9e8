/*
 * Checks what loading the mod leaves behind. It covers registry counts, the pairing of blocks with
 * items and spawn eggs with mob types, and the order of the mod's creative tab and what it adds to
 * a vanilla tab. It also checks default mob attributes and each entity type's renderer and texture
 * file. All tests read global registries and maps filled once by load, and none of them resets
 * that state.
 */
package net.mcreator.projectalphanu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModBlocks;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading the mod registers, the creative tabs, the mob attributes and the renderers. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns the mod id, which must be project_alpha_nu; modEntries filters on
		// the same namespace.
		assertEquals("project_alpha_nu", ModLoader.load());
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Counts only keys in the project_alpha_nu namespace, so other entries in a registry don't
		// affect the totals.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("project_alpha_nu")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersTheModsContentWithAnItemForEachBlockAndAMobForEachEgg() {
		// Expects 42 blocks, 96 items, 16 entity types, one sound event and one creative tab;
		// adding or removing content means updating these numbers.
		assertEquals(42, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(96, modEntries(ForgeRegistries.ITEMS));
		assertEquals(16, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		List<String> withoutItem = new ArrayList<>();
		// Walks every block key: a block with no item under the same name is collected, and a
		// block with one must return exactly that item from m_5456_.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) == null)
				withoutItem.add(name.m_135815_());
			else
				assertSame(ForgeRegistries.ITEMS.getValue(name), assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(name).m_5456_()));
		// The list must match exactly and in order, so any further block without an item fails
		// here.
		assertEquals(List.of("a_space_portal", "cursed_a_space_portal"), withoutItem); // portal blocks, as MCreator makes them
		// The door's block item must be a DoubleHighBlockItem rather than a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR.get().m_5456_());
		int eggs = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ForgeSpawnEggItem egg) {
				// Strips _spawn_egg from the egg's path and keeps the namespace, so an egg named
				// foo_spawn_egg looks up the type foo.
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name.m_135827_(), name.m_135815_().replace("_spawn_egg", "")));
				// m_43228_ is called with null and must still return the matching type.
				assertSame(type, egg.m_43228_(null), name.toString());
				// Creating the type in a fresh ServerLevel must give a Mob whose own type is that
				// same object.
				assertSame(type, assertInstanceOf(Mob.class, type.m_20615_(new ServerLevel())).m_6095_());
				eggs++;
			}
		// 14 eggs against 16 entity types leaves two types with no egg.
		assertEquals(14, eggs);
	}

	@Test
	void theModTabListsItsEntriesAndTheSpawnEggTabGainsPlantSapAndRubber() {
		CreativeModeTab tab = ProjectAlphaNuModTabs.PROJECT_ALPHA.get();
		assertEquals("item_group.project_alpha_nu.project_alpha", tab.m_40786_().getString());
		assertSame(ProjectAlphaNuModItems.ALPHA_GRASS_BLOCK.get(), tab.m_40787_().m_41720_());
		List<Item> entries = items(tab);
		// A distinct count and a size of 93 both show no duplicates; with 96 items registered,
		// three are left out of the tab, the debug block among them.
		assertEquals(93, entries.stream().distinct().count());
		assertEquals(93, entries.size());
		assertSame(ProjectAlphaNuModItems.ALPHA_GRASS_BLOCK.get(), entries.get(0));
		// Fixed positions pin the order: the grass block first (also the icon), ruby at index 24
		// and the launcher last at 92.
		assertSame(ProjectAlphaNuModItems.RUBY.get(), entries.get(24));
		assertSame(ProjectAlphaNuModItems.A_SPACE_LAUNCHER.get(), entries.get(92));
		assertTrue(!entries.contains(ProjectAlphaNuModItems.WHITE_EYES_CHURCH_DEBUG_BLOCK.get()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The tab at CreativeModeTabs.f_256731_ must hold exactly plant sap then rubber.
		assertEquals(List.of(ProjectAlphaNuModItems.PLANT_SAP.get(), ProjectAlphaNuModItems.RUBBER.get()), items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		// Three other vanilla tabs must stay empty, so the mod adds to only one vanilla tab.
		for (var other : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			assertEquals(List.of(), items(tabs.getValue(other.m_135782_())));
	}

	@Test
	void attributeCreationGivesEachMobItsAttributes() {
		// Expects 14 suppliers, the same number as spawn eggs.
		assertEquals(14, DefaultAttributes.SUPPLIERS.size());
		AttributeSupplier darkFlash = DefaultAttributes.m_22297_(ProjectAlphaNuModEntities.DARK_FLASH.get());
		assertEquals(500, darkFlash.m_22245_(Attributes.f_22276_));
		assertEquals(10, darkFlash.m_22245_(Attributes.f_22284_));
		assertEquals(4, darkFlash.m_22245_(Attributes.f_22281_));
		assertEquals(0.4, darkFlash.m_22245_(Attributes.f_22279_));
		assertEquals(16, darkFlash.m_22245_(Attributes.f_22277_));
		// The alpha pigman, human mob and human monster share 10, 3 and 0.3; HUMAN_MONSTER gets
		// them from its createAttributes.
		for (RegistryObject<? extends EntityType<? extends Mob>> human : List.of(ProjectAlphaNuModEntities.ALPHA_PIGMAN, ProjectAlphaNuModEntities.HUMAN_MOB, ProjectAlphaNuModEntities.HUMAN_MONSTER)) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(human.get());
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		}
		// These are exact double comparisons, so each speed must be set to exactly 0.23, 0.25 or
		// 0.2.
		assertEquals(0.23, DefaultAttributes.m_22297_(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5.get()).m_22245_(Attributes.f_22279_));
		assertEquals(0.25, DefaultAttributes.m_22297_(ProjectAlphaNuModEntities.ALPHA_PIG.get()).m_22245_(Attributes.f_22279_));
		assertEquals(0.2, DefaultAttributes.m_22297_(ProjectAlphaNuModEntities.ALPHA_COW.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobsRendererNamesItsShippedTexture() {
		// Builds every registered renderer from an empty context; 16 equals the mod's entity type
		// count, so each type needs exactly one.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(16, renderers.size());
		// Maps 14 mob types to texture names; WHITE_EYES_ENTITY_4 expects white_eyes_3, and
		// HUMAN_MONSTER shares humanmob with HUMAN_MOB.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.ofEntries(Map.entry(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY, "whiteeyes1"),
				Map.entry(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_2, "whiteeyes2"), Map.entry(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_3, "whiteeyes3"),
				Map.entry(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_4, "white_eyes_3"), Map.entry(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5, "whiteeyes5"),
				Map.entry(ProjectAlphaNuModEntities.ALPHA_PIGMAN, "alpha_pigman"), Map.entry(ProjectAlphaNuModEntities.ALPHA_PIG, "pig"), Map.entry(ProjectAlphaNuModEntities.ALPHA_COW, "cow"),
				Map.entry(ProjectAlphaNuModEntities.ALPHA_ZOMBIE_PIGMAN, "zombie_pigman"), Map.entry(ProjectAlphaNuModEntities.POSSESSED_PIG, "possessed_pig"),
				Map.entry(ProjectAlphaNuModEntities.POSSESSED_COW, "possessed_cow"), Map.entry(ProjectAlphaNuModEntities.DARK_FLASH, "darkflash"),
				Map.entry(ProjectAlphaNuModEntities.HUMAN_MOB, "humanmob"), Map.entry(ProjectAlphaNuModEntities.HUMAN_MONSTER, "humanmob"));
		ServerLevel level = new ServerLevel();
		textures.forEach((type, name) -> {
			// The unchecked cast lets m_5478_ accept the new entity; all entities are created in
			// one shared level.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type.get())).m_5478_(type.get().m_20615_(level));
			assertEquals("project_alpha_nu:textures/entities/" + name + ".png", texture.toString());
			// The texture must also exist on the classpath under /assets/<namespace>/<path>, so a
			// renamed or missing png fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// The two projectile types have no texture entry above and must be drawn by
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ProjectAlphaNuModEntities.A_SPACE_LAUNCHER_PROJECTILE.get()));
	}
}
