package net.mcreator.foursadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the living entity that ate a criticandy Strength I for 10 seconds (200 ticks); a null or
 * non-living entity gets nothing.
 */
public class CriticandyEffectsProcedure {
	public static void execute(Entity entity) {
		// Only the entity's type is checked. A player at full hunger who eats one still gets the
		// effect.
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 0));
	}
}
