/*
 * Declares the mod's sound events through a deferred register, which holds entries until that
 * register is attached to the mod event bus.
 */
package net.mcreator.foursadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoursAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fours_additions");
	/**
	 * This is a variable-range event, so hearing distance scales with playback volume; its key
	 * matches its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOTUS_WATERS_MUSIC = REGISTRY.register("lotus_waters_music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fours_additions", "lotus_waters_music")));
}
