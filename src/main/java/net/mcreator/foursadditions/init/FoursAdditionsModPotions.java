/*
 * Declares the mod's potion register and one potion whose single effect instance applies the mod's
 * milky effect.
 */
package net.mcreator.foursadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoursAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fours_additions");
	/**
	 * The effect lasts 1 tick at amplifier 0, is not ambient and shows particles. The effect must
	 * be registered before this supplier runs.
	 */
	public static final DeferredHolder<Potion, Potion> MILK_POTION = REGISTRY.register("milk_potion", () -> new Potion("milk_potion", new MobEffectInstance(FoursAdditionsModMobEffects.MILKY, 1, 0, false, true)));
}
