/*
 * Registers a single sound event, "dino_idle". The location handed to m_262824_ repeats the
 * register's namespace and the entry's path, so the event's location is the same as its registry
 * id. Sound assets are looked up by that location, so both strings must stay in step if either
 * changes.
 */
package net.mcreator.beefusdeextinction.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beefus33385DeExtinctionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "example_de_extinction");
	public static final RegistryObject<SoundEvent> DINO_IDLE = REGISTRY.register("dino_idle", () -> SoundEvent.m_262824_(new ResourceLocation("example_de_extinction", "dino_idle")));
}
