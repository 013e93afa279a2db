/*
 * Declares the one sound event, strong_explosion, in a deferred register that the mod constructor
 * attaches to the event bus; STRONG_EXPLOSION.get() works only after that bus has delivered
 * registration.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			BunkersMachinesAndNuclearWeapons.MODID);

	public static final RegistryObject<SoundEvent> STRONG_EXPLOSION = SOUNDS.register("strong_explosion",
			() -> new SoundEvent(new ResourceLocation(BunkersMachinesAndNuclearWeapons.MODID, "strong_explosion")));
}
