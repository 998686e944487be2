/*
 * Sword item on the shared fixed Tier, with SwordItem modifiers 3 and -1.4f. Every m_6883_ call
 * goes to SwordItem first; when the stack is selected, FriskhackknifeToolInHandTickProcedure then
 * runs on the holding entity.
 */
package net.mcreator.xknife.item;

import net.mcreator.xknife.procedures.FriskhackknifeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FriskhackknifeItem extends SwordItem {
	public FriskhackknifeItem() {
		// Identical to the Tier in BoneknifeItem, so changes must be made in both and in the other
		// sword classes.
		super(new Tier() {
			public int m_6609_() {
				return 120215;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 995f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No procedure runs for a stack that is not selected.
		if (selected)
			FriskhackknifeToolInHandTickProcedure.execute(entity);
	}
}
