/*
 * Checks hooks the mod registers during ModLoader.load. These are furnace burn times answered on
 * Forge's event bus, a brewing recipe looked up in BrewingRecipeRegistry, the repair material of
 * each tool and armor piece, and food values. Each test reads registered objects through
 * ProjectAlphaNuModItems and ProjectAlphaNuModBlocks, so loading must happen first.
 */
package net.mcreator.projectalphanu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModBlocks;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Furnace fuel, brewing, and the tools, armor and food. */
class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static int burnTime(ItemLike item) {
		// The event starts at -1 and is then posted; a listener that knows the item overwrites the
		// value, so -1 coming back means nothing set a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theAlphaWoodBurnsFor300TicksAndOtherItemsAreLeftAsTheyWere() {
		// Expects 300 for each of eight wood blocks, with the registry id as the failure message
		// so a failing block is named.
		for (var wood : List.of(ProjectAlphaNuModBlocks.ALPHA_WOOD_PLANKS, ProjectAlphaNuModBlocks.ALPHA_WOOD_STAIRS, ProjectAlphaNuModBlocks.ALPHA_WOOD_SLAB,
				ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR, ProjectAlphaNuModBlocks.ALPHA_WOOD_TRAPDOOR, ProjectAlphaNuModBlocks.ALPHA_WOOD_FENCE, ProjectAlphaNuModBlocks.ALPHA_LOG,
				ProjectAlphaNuModBlocks.ALPHA_BOOKSHELF))
			assertEquals(300, burnTime(wood.get()), wood.getId().toString());
		// Ruby and alpha stone must come back as -1, showing the listener leaves unrelated items
		// alone.
		assertEquals(-1, burnTime(ProjectAlphaNuModItems.RUBY.get()));
		assertEquals(-1, burnTime(ProjectAlphaNuModBlocks.ALPHA_STONE.get()));
	}

	@Test
	void lapisWithAClockBrewsATimeModifierAndNothingElseDoes() {
		ItemStack lapis = new ItemStack(Items.f_42534_), clock = new ItemStack(Items.f_42524_);
		// getOutput takes the input stack first and the ingredient second, so lapis is the input
		// and the clock the ingredient.
		assertSame(ProjectAlphaNuModItems.TIME_MODIFIER.get(), BrewingRecipeRegistry.getOutput(lapis, clock).m_41720_());
		// Clock on clock and lapis on lapis must both give a stack for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(clock, clock).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(lapis, lapis).m_41619_());
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialAndTheFoodsFeed() {
		ItemStack ruby = new ItemStack(ProjectAlphaNuModItems.RUBY.get()), ingot = new ItemStack(ProjectAlphaNuModItems.MODIFIED_IRON_INGOT.get()),
				rubber = new ItemStack(ProjectAlphaNuModItems.RUBBER.get());
		// Maps each material to the items it should repair: nine for ruby, five for the modified
		// iron ingot and four for rubber.
		Map<ItemStack, List<RegistryObject<Item>>> repairs = Map.of(ruby,
				List.of(ProjectAlphaNuModItems.RUBY_PICKAXE, ProjectAlphaNuModItems.RUBY_AXE, ProjectAlphaNuModItems.RUBY_SWORD, ProjectAlphaNuModItems.RUBY_SHOVEL,
						ProjectAlphaNuModItems.RUBY_HOE, ProjectAlphaNuModItems.RUB_ARMOR_HELMET, ProjectAlphaNuModItems.RUB_ARMOR_CHESTPLATE, ProjectAlphaNuModItems.RUB_ARMOR_LEGGINGS,
						ProjectAlphaNuModItems.RUB_ARMOR_BOOTS),
				ingot,
				List.of(ProjectAlphaNuModItems.MODIFIED_IRON_SWORD, ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_HELMET, ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_CHESTPLATE,
						ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_LEGGINGS, ProjectAlphaNuModItems.MODIFIED_IRON_ARMOR_BOOTS),
				rubber, List.of(ProjectAlphaNuModItems.HAZMAT_ARMOR_HELMET, ProjectAlphaNuModItems.HAZMAT_ARMOR_CHESTPLATE, ProjectAlphaNuModItems.HAZMAT_ARMOR_LEGGINGS,
						ProjectAlphaNuModItems.HAZMAT_ARMOR_BOOTS));
		repairs.forEach((material, items) -> {
			for (RegistryObject<Item> item : items)
				for (ItemStack candidate : List.of(ruby, ingot, rubber))
					assertEquals(candidate == material, item.get().m_6832_(new ItemStack(item.get()), candidate), item.getId() + " repaired with " + candidate.m_41720_());
		});
		// Also checks that the modified iron sword is a SwordItem.
		assertInstanceOf(SwordItem.class, ProjectAlphaNuModItems.MODIFIED_IRON_SWORD.get());
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(ProjectAlphaNuModItems.ALPHA_RAW_PORKCHOP, 3, ProjectAlphaNuModItems.ALPHA_COOKED_PORKCHOP, 8,
				ProjectAlphaNuModItems.ALPHA_RAW_BEEF, 3, ProjectAlphaNuModItems.ALPHA_STEAK, 8);
		nutrition.forEach((food, value) -> {
			FoodProperties properties = food.get().m_41473_();
			assertEquals(value, properties.m_38744_());
			// The second value must be a tenth of the first, so 8 gives 0.8, compared within 1e-6
			// because it is a float.
			assertEquals(value / 10f, properties.m_38745_(), 1e-6);
		});
		// An item that is not food returns null from m_41473_.
		assertNull(ruby.m_41720_().m_41473_());
	}
}
