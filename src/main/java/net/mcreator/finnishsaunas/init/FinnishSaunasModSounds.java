/*
 * Registers three sound events whose locations repeat their registry names in the finnish_saunas
 * namespace; the music disc looks one of them up by that full name.
 */
package net.mcreator.finnishsaunas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnishSaunasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "finnish_saunas");
	public static final RegistryObject<SoundEvent> PERKELE = REGISTRY.register("perkele",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("finnish_saunas", "perkele")));
	public static final RegistryObject<SoundEvent> MAAMMELAULU = REGISTRY.register("maammelaulu",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("finnish_saunas", "maammelaulu")));
	/**
	 * This is a separate entry from MAAMMELAULU despite the similar name; MaammeLauluDiscItem
	 * resolves this one through finnish_saunas:maamme_laulu.
	 */
	public static final RegistryObject<SoundEvent> MAAMME_LAULU = REGISTRY.register("maamme_laulu",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("finnish_saunas", "maamme_laulu")));
}
