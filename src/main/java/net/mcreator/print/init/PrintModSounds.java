/*
 * Registers one sound event, "printer_sound" in namespace "print"; the ResourceLocation given to
 * SoundEvent.m_262824_ matches the registry name, keeping the event's own id and its registry key
 * the same.
 */
package net.mcreator.print.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrintModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "print");
	public static final RegistryObject<SoundEvent> PRINTER_SOUND = REGISTRY.register("printer_sound", () -> SoundEvent.m_262824_(new ResourceLocation("print", "printer_sound")));
}
