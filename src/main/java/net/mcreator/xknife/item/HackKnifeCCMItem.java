/*
 * Defines a sword item whose tier is an anonymous Tier with fixed values and an empty repair
 * ingredient, plus two hooks. On a swing, the superclass result is taken first and then the swing
 * procedure runs with the stack. On each inventory tick while the stack is in the selected slot,
 * the in-hand tick procedure runs.
 */
package net.mcreator.xknife.item;

import net.mcreator.xknife.procedures.HackKnifeCCMEntitySwingsItemProcedure;
import net.mcreator.xknife.procedures.HackKnifeCCMToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HackKnifeCCMItem extends SwordItem {
	public HackKnifeCCMItem() {
		// A new anonymous Tier is created on each construction, so its values apply only to this
		// item. The arguments 3 and -0.4f are SwordItem's attack damage and attack speed
		// modifiers, applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 194f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the procedure's side
		// effects cannot change the value returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HackKnifeCCMEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HackKnifeCCMToolInHandTickProcedure.execute(entity);
	}

	/**
	 * Client-only override that returns true for every stack of this item.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
