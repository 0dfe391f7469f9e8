/*
 * Declares every item of the project_alpha_nu mod as a static RegistryObject held by one
 * DeferredRegister for the Forge item registry. Plain items are registered by name with a supplier
 * that builds the mod's own item class. Block items go through the block and doubleBlock helpers,
 * which reuse the id of a block from ProjectAlphaNuModBlocks and wrap that block once it exists.
 * Spawn eggs link an entity type from ProjectAlphaNuModEntities to two colour ints. No item is
 * built when the class loads: each supplier runs only when the register fires during Forge
 * registration, and only then do the RegistryObject fields resolve to live items.
 */
package net.mcreator.projectalphanu.init;

import net.mcreator.projectalphanu.item.ASpaceItem;
import net.mcreator.projectalphanu.item.ASpaceLauncherItem;
import net.mcreator.projectalphanu.item.AlphaBookItem;
import net.mcreator.projectalphanu.item.AlphaBrickItem;
import net.mcreator.projectalphanu.item.AlphaClayBallItem;
import net.mcreator.projectalphanu.item.AlphaCookedPorkchopItem;
import net.mcreator.projectalphanu.item.AlphaLeatherItem;
import net.mcreator.projectalphanu.item.AlphaPaperItem;
import net.mcreator.projectalphanu.item.AlphaPorkchopItem;
import net.mcreator.projectalphanu.item.AlphaRawBeefItem;
import net.mcreator.projectalphanu.item.AlphaSteakItem;
import net.mcreator.projectalphanu.item.AlphaSugarItem;
import net.mcreator.projectalphanu.item.CursedASpaceItem;
import net.mcreator.projectalphanu.item.DarkFlashSummoningDeviceItem;
import net.mcreator.projectalphanu.item.HazmatArmorItem;
import net.mcreator.projectalphanu.item.IronModifierItem;
import net.mcreator.projectalphanu.item.ModifiedIronArmorItem;
import net.mcreator.projectalphanu.item.ModifiedIronIngotItem;
import net.mcreator.projectalphanu.item.ModifiedIronNuggetItem;
import net.mcreator.projectalphanu.item.ModifiedIronSwordItem;
import net.mcreator.projectalphanu.item.PlantSapItem;
import net.mcreator.projectalphanu.item.RubberItem;
import net.mcreator.projectalphanu.item.RubyArmorArmorItem;
import net.mcreator.projectalphanu.item.RubyGemAxeItem;
import net.mcreator.projectalphanu.item.RubyGemHoeItem;
import net.mcreator.projectalphanu.item.RubyGemPickaxeItem;
import net.mcreator.projectalphanu.item.RubyGemShovelItem;
import net.mcreator.projectalphanu.item.RubyGemSwordItem;
import net.mcreator.projectalphanu.item.RubyItem;
import net.mcreator.projectalphanu.item.TetherLineItem;
import net.mcreator.projectalphanu.item.TimeCorrupterItem;
import net.mcreator.projectalphanu.item.TimeModifierItem;
import net.mcreator.projectalphanu.item.WhiteEyesTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and helpers; other code reaches items through these RegistryObject
 * fields, calling get() on them only after item registration has completed.
 */
public class ProjectAlphaNuModItems {
	/**
	 * Must stay the first field, because static initialisers run in textual order and every field
	 * below calls REGISTRY.register, directly or through block and doubleBlock. If this
	 * declaration moved lower it would still be null when those calls run, and class
	 * initialisation would fail. It uses the same project_alpha_nu namespace as
	 * ProjectAlphaNuModSounds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_alpha_nu");
	/**
	 * Block items pass the block's RegistryObject rather than the block itself, since blocks are
	 * not constructed yet when this class initialises; the helper defers block.get() into the
	 * supplier.
	 */
	public static final RegistryObject<Item> ALPHA_GRASS_BLOCK = block(ProjectAlphaNuModBlocks.ALPHA_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_DIRT = block(ProjectAlphaNuModBlocks.ALPHA_DIRT);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(ProjectAlphaNuModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_STONE = block(ProjectAlphaNuModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_LOG = block(ProjectAlphaNuModBlocks.ALPHA_LOG);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(ProjectAlphaNuModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> MODIFIED_IRON_BLOCK = block(ProjectAlphaNuModBlocks.MODIFIED_IRON_BLOCK);
	/**
	 * Standalone items give their registry id explicitly, and each id must be unique within this
	 * register, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> MODIFIED_IRON_INGOT = REGISTRY.register("modified_iron_ingot", () -> new ModifiedIronIngotItem());
	public static final RegistryObject<Item> IRON_MODIFIER = REGISTRY.register("iron_modifier", () -> new IronModifierItem());
	public static final RegistryObject<Item> ALPHA_GRAVEL = block(ProjectAlphaNuModBlocks.ALPHA_GRAVEL);
	public static final RegistryObject<Item> ALPHA_SAND = block(ProjectAlphaNuModBlocks.ALPHA_SAND);
	public static final RegistryObject<Item> ALPHA_SANDSTONE = block(ProjectAlphaNuModBlocks.ALPHA_SANDSTONE);
	public static final RegistryObject<Item> ALPHA_ROSE = block(ProjectAlphaNuModBlocks.ALPHA_ROSE);
	public static final RegistryObject<Item> A_SPACE = REGISTRY.register("a_space", () -> new ASpaceItem());
	public static final RegistryObject<Item> TIME_MODIFIER = REGISTRY.register("time_modifier", () -> new TimeModifierItem());
	public static final RegistryObject<Item> ALPHA_COAL_ORE = block(ProjectAlphaNuModBlocks.ALPHA_COAL_ORE);
	public static final RegistryObject<Item> ALPHA_IRON_ORE = block(ProjectAlphaNuModBlocks.ALPHA_IRON_ORE);
	public static final RegistryObject<Item> ALPHA_WOOD_PLANKS = block(ProjectAlphaNuModBlocks.ALPHA_WOOD_PLANKS);
	public static final RegistryObject<Item> ALPHA_WOOD_STAIRS = block(ProjectAlphaNuModBlocks.ALPHA_WOOD_STAIRS);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem
	 * that places a two-block-high block rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> ALPHA_WOOD_DOOR = doubleBlock(ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR);
	public static final RegistryObject<Item> ALPHA_WOOD_TRAPDOOR = block(ProjectAlphaNuModBlocks.ALPHA_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> ALPHA_WOOD_SLAB = block(ProjectAlphaNuModBlocks.ALPHA_WOOD_SLAB);
	public static final RegistryObject<Item> ALPHA_WOOD_FENCE = block(ProjectAlphaNuModBlocks.ALPHA_WOOD_FENCE);
	public static final RegistryObject<Item> ALPHA_GLASS = block(ProjectAlphaNuModBlocks.ALPHA_GLASS);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ProjectAlphaNuModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ProjectAlphaNuModBlocks.RUBY_BLOCK);
	/**
	 * Each armour piece is a separate nested class of one armour type and needs its own id. These
	 * ids use the rub_armor prefix while the class is RubyArmorArmorItem; the ids, not the class
	 * names, are what resources and saved stacks refer to.
	 */
	public static final RegistryObject<Item> RUB_ARMOR_HELMET = REGISTRY.register("rub_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUB_ARMOR_CHESTPLATE = REGISTRY.register("rub_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUB_ARMOR_LEGGINGS = REGISTRY.register("rub_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUB_ARMOR_BOOTS = REGISTRY.register("rub_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyGemPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyGemAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubyGemSwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyGemShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyGemHoeItem());
	public static final RegistryObject<Item> PLANT_SAP = REGISTRY.register("plant_sap", () -> new PlantSapItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> MODIFIED_IRON_NUGGET = REGISTRY.register("modified_iron_nugget", () -> new ModifiedIronNuggetItem());
	public static final RegistryObject<Item> MODIFIED_IRON_SWORD = REGISTRY.register("modified_iron_sword", () -> new ModifiedIronSwordItem());
	public static final RegistryObject<Item> MODIFIED_IRON_ARMOR_HELMET = REGISTRY.register("modified_iron_armor_helmet", () -> new ModifiedIronArmorItem.Helmet());
	public static final RegistryObject<Item> MODIFIED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("modified_iron_armor_chestplate", () -> new ModifiedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MODIFIED_IRON_ARMOR_LEGGINGS = REGISTRY.register("modified_iron_armor_leggings", () -> new ModifiedIronArmorItem.Leggings());
	public static final RegistryObject<Item> MODIFIED_IRON_ARMOR_BOOTS = REGISTRY.register("modified_iron_armor_boots", () -> new ModifiedIronArmorItem.Boots());
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", () -> new HazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", () -> new HazmatArmorItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", () -> new HazmatArmorItem.Boots());
	public static final RegistryObject<Item> ALPHA_MOSSY_COBBLESTONE = block(ProjectAlphaNuModBlocks.ALPHA_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_ICE = block(ProjectAlphaNuModBlocks.ALPHA_ICE);
	public static final RegistryObject<Item> ALPHA_IRON_BLOCK = block(ProjectAlphaNuModBlocks.ALPHA_IRON_BLOCK);
	public static final RegistryObject<Item> ALPHA_CLOTH = block(ProjectAlphaNuModBlocks.ALPHA_CLOTH);
	public static final RegistryObject<Item> ALPHA_NETHERRACK = block(ProjectAlphaNuModBlocks.ALPHA_NETHERRACK);
	public static final RegistryObject<Item> IRON_BRICKS = block(ProjectAlphaNuModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_TILES = block(ProjectAlphaNuModBlocks.IRON_TILES);
	public static final RegistryObject<Item> BLOCK_REVERSION_DEVICE = block(ProjectAlphaNuModBlocks.BLOCK_REVERSION_DEVICE);
	public static final RegistryObject<Item> CURSED_A_SPACE = REGISTRY.register("cursed_a_space", () -> new CursedASpaceItem());
	/**
	 * The id memory_corrupter differs from the class the supplier builds, TimeCorrupterItem;
	 * renaming the id would orphan existing stacks, while renaming the class would not.
	 */
	public static final RegistryObject<Item> MEMORY_CORRUPTER = REGISTRY.register("memory_corrupter", () -> new TimeCorrupterItem());
	public static final RegistryObject<Item> WHITE_EYES_CHURCH_DEBUG_BLOCK = block(ProjectAlphaNuModBlocks.WHITE_EYES_CHURCH_DEBUG_BLOCK);
	public static final RegistryObject<Item> WHITE_EYES_TOTEM = REGISTRY.register("white_eyes_totem", () -> new WhiteEyesTotemItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a resolved EntityType, because
	 * ForgeSpawnEggItem accepts a supplier and resolves the type later, after entities are
	 * registered. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_SPAWN_EGG = REGISTRY.register("white_eyes_entity_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY, -16777012, -16724788,
			new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_2_SPAWN_EGG = REGISTRY.register("white_eyes_entity_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_2, -16777012,
			-16724992, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_3_SPAWN_EGG = REGISTRY.register("white_eyes_entity_3_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_3, -16777012,
			-16777114, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_4_SPAWN_EGG = REGISTRY.register("white_eyes_entity_4_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_4, -16777012,
			-3355648, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_5_SPAWN_EGG = REGISTRY.register("white_eyes_entity_5_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5, -16777012,
			-65536, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_RAW_PORKCHOP = REGISTRY.register("alpha_raw_porkchop", () -> new AlphaPorkchopItem());
	public static final RegistryObject<Item> ALPHA_COOKED_PORKCHOP = REGISTRY.register("alpha_cooked_porkchop", () -> new AlphaCookedPorkchopItem());
	public static final RegistryObject<Item> ALPHA_RAW_BEEF = REGISTRY.register("alpha_raw_beef", () -> new AlphaRawBeefItem());
	public static final RegistryObject<Item> ALPHA_STEAK = REGISTRY.register("alpha_steak", () -> new AlphaSteakItem());
	/**
	 * The pigman, pig and possessed pig eggs all use the same colour pair, -26215 and -39322, so
	 * they look identical in an inventory; the cow and possessed cow eggs likewise share -10079488
	 * and -1.
	 */
	public static final RegistryObject<Item> ALPHA_PIGMAN_SPAWN_EGG = REGISTRY.register("alpha_pigman_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.ALPHA_PIGMAN, -26215,
			-39322, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_PIG_SPAWN_EGG = REGISTRY.register("alpha_pig_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.ALPHA_PIG, -26215, -39322,
			new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_COW_SPAWN_EGG = REGISTRY.register("alpha_cow_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.ALPHA_COW, -10079488, -1,
			new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("alpha_zombie_pigman_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.ALPHA_ZOMBIE_PIGMAN,
			-26215, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_PIG_SPAWN_EGG = REGISTRY.register("possessed_pig_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.POSSESSED_PIG, -26215,
			-39322, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_COW_SPAWN_EGG = REGISTRY.register("possessed_cow_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.POSSESSED_COW, -10079488,
			-1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FLASH_SPAWN_EGG = REGISTRY.register("dark_flash_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.DARK_FLASH, -16777216,
			-65536, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FLASH_SUMMONING_DEVICE = REGISTRY.register("dark_flash_summoning_device", () -> new DarkFlashSummoningDeviceItem());
	public static final RegistryObject<Item> TETHER_LINE = REGISTRY.register("tether_line", () -> new TetherLineItem());
	/**
	 * The human mob and human monster eggs also share one colour pair, -16777114 and -16737793, so
	 * only the item name tells them apart.
	 */
	public static final RegistryObject<Item> HUMAN_MOB_SPAWN_EGG = REGISTRY.register("human_mob_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.HUMAN_MOB, -16777114,
			-16737793, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_MONSTER_SPAWN_EGG = REGISTRY.register("human_monster_spawn_egg", () -> new ForgeSpawnEggItem(ProjectAlphaNuModEntities.HUMAN_MONSTER, -16777114,
			-16737793, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_GOLD_ORE = block(ProjectAlphaNuModBlocks.ALPHA_GOLD_ORE);
	public static final RegistryObject<Item> ALPHA_GOLD_BLOCK = block(ProjectAlphaNuModBlocks.ALPHA_GOLD_BLOCK);
	public static final RegistryObject<Item> ALPHA_BRICKS = block(ProjectAlphaNuModBlocks.ALPHA_BRICKS);
	public static final RegistryObject<Item> ALPHA_CLAY_BALL = REGISTRY.register("alpha_clay_ball", () -> new AlphaClayBallItem());
	public static final RegistryObject<Item> ALPHA_CLAY = block(ProjectAlphaNuModBlocks.ALPHA_CLAY);
	public static final RegistryObject<Item> ALPHA_BRICK = REGISTRY.register("alpha_brick", () -> new AlphaBrickItem());
	public static final RegistryObject<Item> ALPHA_SPONGE = block(ProjectAlphaNuModBlocks.ALPHA_SPONGE);
	public static final RegistryObject<Item> ALPHA_LEATHER = REGISTRY.register("alpha_leather", () -> new AlphaLeatherItem());
	public static final RegistryObject<Item> ALPHA_BOOK = REGISTRY.register("alpha_book", () -> new AlphaBookItem());
	public static final RegistryObject<Item> ALPHA_SUGARCANE = block(ProjectAlphaNuModBlocks.ALPHA_SUGARCANE);
	public static final RegistryObject<Item> ALPHA_PAPER = REGISTRY.register("alpha_paper", () -> new AlphaPaperItem());
	public static final RegistryObject<Item> ALPHA_BOOKSHELF = block(ProjectAlphaNuModBlocks.ALPHA_BOOKSHELF);
	public static final RegistryObject<Item> ALPHA_SUGAR = REGISTRY.register("alpha_sugar", () -> new AlphaSugarItem());
	public static final RegistryObject<Item> ALPHA_STONE_SLAB = block(ProjectAlphaNuModBlocks.ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> ALPHA_DOUBLE_STONE_SLAB = block(ProjectAlphaNuModBlocks.ALPHA_DOUBLE_STONE_SLAB);
	public static final RegistryObject<Item> A_SPACE_LAUNCHER = REGISTRY.register("a_space_launcher", () -> new ASpaceLauncherItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * item takes its name from the block. getId() is already known before registration, but
	 * block.get() is only usable inside the supplier, which runs after blocks have been
	 * registered; calling it outside the supplier would fail because the block is not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem; as in block, each call
	 * creates a new Item.Properties with default settings, such as a stack size of 64.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
