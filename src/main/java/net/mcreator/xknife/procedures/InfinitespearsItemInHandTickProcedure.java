/*
 * Applies five effects lasting 360 ticks, 18 seconds at 20 ticks per second, to a living entity
 * when m_9236_().m_5776_() is false for it. Amplifiers differ per effect: 50, 4, 100, 8 and 3 in
 * call order.
 */
package net.mcreator.xknife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinitespearsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null returns before any effect is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 50));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 4));
		// Amplifier 100 is the largest here, level 101 with levels counted from amplifier zero.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 360, 100));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 8));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 3));
	}
}
