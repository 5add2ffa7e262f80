// Stand-in for Minecraft's MobEffect: a status effect, which may act on its bearer on the ticks it chooses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Acts on the bearer; false ends the effect. */
	public boolean applyEffectTick(Level level, LivingEntity entity, int amplifier) {
		return true;
	}
}
