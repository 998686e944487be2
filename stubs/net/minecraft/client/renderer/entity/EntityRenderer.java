// Stand-in for Minecraft 1.20.1's EntityRenderer: no drawing; render says which item stack it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ItemStack render(T entity);
}
