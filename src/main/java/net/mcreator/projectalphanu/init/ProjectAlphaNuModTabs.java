/*
 * Registers one mod creative tab and fills it with the mod's blocks and items, and adds two items
 * to an existing vanilla tab. REGISTRY holds the tab under the "project_alpha_nu" namespace, and
 * PROJECT_ALPHA is the handle to the single tab it registers. The tab's builder runs only when
 * registration fires. Its icon and content lambdas run later still, so they can read block and
 * item handles from the other init classes without depending on class-load order. The vanilla tab
 * is filled separately by the event listener at the end.
 */
package net.mcreator.projectalphanu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectAlphaNuModTabs {
	/**
	 * Deferred register for the f_279569_ registry key. Nothing is built when this field is
	 * initialised. The tab exists only once this register has been attached to an event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_alpha_nu");
	/**
	 * The supplier passed to register builds the tab at registration time, not at class load. The
	 * icon is also a supplier, so ALPHA_GRASS_BLOCK.get() is only called when the icon is first
	 * needed, after blocks are registered. The content lambda takes parameters and tabData and
	 * runs each time the tab's contents are built. withSearchBar gives this tab its own search
	 * field, and the final builder call returns the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_ALPHA = REGISTRY.register("project_alpha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_alpha_nu.project_alpha")).m_257737_(() -> new ItemStack(ProjectAlphaNuModBlocks.ALPHA_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order. To move an entry, move its
				// line. Block handles pass through m_5456_ on the registered block before being
				// handed to tabData.
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_DIRT.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_STONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_LOG.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_LEAVES.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.MODIFIED_IRON_BLOCK.get().m_5456_());
				// Item handles are passed straight from get(), with no m_5456_ step. A new item
				// goes in as on this line, and a new block as on the lines above.
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_INGOT.get());
				tabData.m_246326_(ProjectAlphaNuModItems.IRON_MODIFIER.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_GRAVEL.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_SAND.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_SANDSTONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_ROSE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.A_SPACE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.TIME_MODIFIER.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_COAL_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_GLASS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.RUBY.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.RUBY_BLOCK.get().m_5456_());
				// The four pieces of each armour set are listed together in helmet, chestplate,
				// leggings, boots order. The modified-iron and hazmat sets below follow the same
				// pattern.
				tabData.m_246326_(ProjectAlphaNuModItems.RUB_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUB_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUB_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUB_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUBY_AXE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUBY_SWORD.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ProjectAlphaNuModItems.RUBY_HOE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_NUGGET.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_SWORD.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectAlphaNuModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectAlphaNuModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectAlphaNuModItems.HAZMAT_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_ICE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_CLOTH.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_NETHERRACK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.IRON_TILES.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.BLOCK_REVERSION_DEVICE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.CURSED_A_SPACE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.MEMORY_CORRUPTER.get());
				tabData.m_246326_(ProjectAlphaNuModItems.WHITE_EYES_TOTEM.get());
				tabData.m_246326_(ProjectAlphaNuModItems.WHITE_EYES_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.WHITE_EYES_ENTITY_2_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.WHITE_EYES_ENTITY_3_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.WHITE_EYES_ENTITY_4_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.WHITE_EYES_ENTITY_5_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_RAW_PORKCHOP.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_COOKED_PORKCHOP.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_RAW_BEEF.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_STEAK.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_COW_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_ZOMBIE_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.POSSESSED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.POSSESSED_COW_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.DARK_FLASH_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.DARK_FLASH_SUMMONING_DEVICE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.TETHER_LINE.get());
				tabData.m_246326_(ProjectAlphaNuModItems.HUMAN_MOB_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModItems.HUMAN_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_BRICKS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_CLAY_BALL.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_CLAY.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_BRICK.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_SPONGE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_LEATHER.get());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_BOOK.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_SUGARCANE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_PAPER.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModItems.ALPHA_SUGAR.get());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(ProjectAlphaNuModBlocks.ALPHA_DOUBLE_STONE_SLAB.get().m_5456_());
				// This is the last entry, so anything added after it shows at the end of the tab.
				tabData.m_246326_(ProjectAlphaNuModItems.A_SPACE_LAUNCHER.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla and modded alike.
	 * The parameter is named tabData, but it is the event object, not the lambda argument above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison against the vanilla key f_256731_. For every other tab, including
		// PROJECT_ALPHA, the method adds nothing, so these two items stay out of the mod's own
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// PLANT_SAP is added first and RUBBER second, in that order.
			tabData.m_246326_(ProjectAlphaNuModItems.PLANT_SAP.get());
			tabData.m_246326_(ProjectAlphaNuModItems.RUBBER.get());
		}
	}
}
