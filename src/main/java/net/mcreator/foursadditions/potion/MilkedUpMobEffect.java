package net.mcreator.foursadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The "milky" effect of the milk potion: like drinking milk, it clears every effect of the entity
 * it is applied to, itself included.
 */
public class MilkedUpMobEffect extends MobEffect {
	public MilkedUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Answering true every tick makes the clearing run on the first tick after the effect is
		// applied, whatever its duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(Level level, LivingEntity entity, int amplifier) {
		entity.removeAllEffects();
		return true;
	}
}
