// Stand-in for Minecraft's MobEffect: a status effect, which may act on its bearer on the ticks it chooses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
		// the stand-in shows no effect icons or particles, so category and colour are not kept
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Acts on the bearer; false ends the effect. */
	public boolean applyEffectTick(Level level, LivingEntity entity, int amplifier) {
		return true;
	}
}
