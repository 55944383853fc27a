/*
 * Registers the calm4 sound event in the cool_music_mod namespace; MagneticCircuitItem later
 * fetches it from the sound registry by that same id.
 */
package net.quamera.coolmusicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolMusicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cool_music_mod");
	/**
	 * The namespace and path given to the ResourceLocation match the register namespace and entry
	 * name, so the record item's lookup of cool_music_mod:calm4 finds this entry.
	 */
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cool_music_mod", "calm4")));
}
