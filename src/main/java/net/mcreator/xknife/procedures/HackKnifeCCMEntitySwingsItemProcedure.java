/*
 * On a swing, writes the string "tagValue" under the key "overwrite" in the stack's m_41784_()
 * tag. It then adds f_19600_ for 6 ticks at amplifier 5 when the level's m_5776_ check is false.
 * The tag write is skipped for a null entity but has no side check.
 */
package net.mcreator.xknife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HackKnifeCCMEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128359_("overwrite", "tagValue");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6, 5));
	}
}
