/*
 * Gives a living entity MobEffects.f_19613_ at amplifier 0, and does nothing to a null or
 * non-living entity.
 */
package net.minevan.silverlight.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DebuffDifficultyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped when the entity level's m_5776_ is true; 6000 ticks last 300 seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 0));
	}
}
