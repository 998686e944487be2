/*
 * Applies four effects lasting 9999 ticks, just under 500 seconds at 20 ticks per second, to a
 * living entity when m_9236_().m_5776_() is false for it. The first three take amplifier 6 and the
 * last, f_19618_, takes amplifier 8; f_19618_ appears in no other procedure here.
 */
package net.mcreator.xknife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PostBoneknifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null returns before any effect is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 6));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 6));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 9999, 6));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9999, 8));
	}
}
