/*
 * Registers the mod's one sound event with Forge's sound-event registry.
 */
package net.mcreator.projectalphanu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAlphaNuModSounds {
	/**
	 * Like the item register, entries register only once this DeferredRegister is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "project_alpha_nu");
	/**
	 * The ResourceLocation repeats the registry namespace and id, so the event's own name matches
	 * its registry entry.
	 */
	public static final RegistryObject<SoundEvent> MACINEAMBIENCE = REGISTRY.register("macineambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_alpha_nu", "macineambience")));
}
