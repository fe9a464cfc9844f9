/*
 * Registers the mod's two sound events under the siren_dweller namespace, for playback by other
 * code through these RegistryObjects.
 */
package net.mcreator.sirendweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_dweller");
	/**
	 * The id handed to m_262824_ repeats the registry name, so each SoundEvent's location matches
	 * the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("siren_dweller", "chase")));
	public static final RegistryObject<SoundEvent> SIREN_DIED = REGISTRY.register("siren_died",
			() -> SoundEvent.m_262824_(new ResourceLocation("siren_dweller", "siren_died")));
}
