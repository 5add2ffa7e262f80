/*
 * Registers the mod's single mob effect: a deferred mob-effect register under the
 * "fours_additions" namespace holds the "milky" entry, which is built by MilkedUpMobEffect's
 * constructor once the register is attached to the mod event bus.
 */
package net.mcreator.foursadditions.init;

import net.mcreator.foursadditions.potion.MilkedUpMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoursAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fours_additions");
	public static final DeferredHolder<MobEffect, MobEffect> MILKY = REGISTRY.register("milky", MilkedUpMobEffect::new);
}
