// Stand-in for Forge 47 (1.20.1), written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	/**
	 * These registries start empty in this stub, unlike Forge, where they already hold all vanilla
	 * entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<Item> ITEMS = of("item");

	static {
		// the vanilla sound events that the mod looks up by name
		for (String name : new String[] {"block.end_portal_frame.fill", "entity.blaze.ambient", "entity.skeleton_horse.hurt", "entity.skeleton_horse.death"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	private static <T> ForgeRegistry<T> of(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
