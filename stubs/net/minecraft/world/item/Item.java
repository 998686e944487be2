// Stand-in for Minecraft 1.20.1's Item, with Forge's onEntitySwing: durability and fire resistance from its properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxDamage;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		isFireResistant = properties.isFireResistant;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Always false here; Minecraft's isFoil is true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireResistant() {
		return isFireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxDamage;
		private boolean isFireResistant;

		public Item.Properties m_41486_() {
			isFireResistant = true;
			return this;
		}

		/**
		 * Unlike Minecraft, the stack size is not limited to one here.
		 */
		Item.Properties defaultDurability(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
