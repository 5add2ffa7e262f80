/*
 * Declares the mod's sound event register under the fours_additions namespace, with one music
 * entry in it. The register must be attached to the mod event bus before its holder can be read.
 */
package net.mcreator.foursadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoursAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fours_additions");
	/**
	 * A variable-range event carries farther when it is played louder, instead of having a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOTUS_WATERS_MUSIC = REGISTRY.register("lotus_waters_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fours_additions", "lotus_waters_music")));
}
