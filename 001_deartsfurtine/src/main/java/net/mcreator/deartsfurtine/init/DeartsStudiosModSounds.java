/*
 * Registers three sound events in the dearts_studios namespace through one deferred register, so
 * each RegistryObject resolves only after REGISTRY has fired on the mod event bus.
 */
package net.mcreator.deartsfurtine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeartsStudiosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dearts_studios");
	/**
	 * Each supplier builds its ResourceLocation from the same namespace and path as the registry
	 * name, so renaming an entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> SES = REGISTRY.register("ses", () -> SoundEvent.m_262824_(new ResourceLocation("dearts_studios", "ses")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47", () -> SoundEvent.m_262824_(new ResourceLocation("dearts_studios", "ak47")));
	public static final RegistryObject<SoundEvent> JETPACKSES = REGISTRY.register("jetpackses", () -> SoundEvent.m_262824_(new ResourceLocation("dearts_studios", "jetpackses")));
}
