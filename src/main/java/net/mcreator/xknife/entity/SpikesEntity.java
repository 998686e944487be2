/*
 * Projectile whose only behaviour beyond ThrowableItemProjectile is the m_7881_ override, which
 * resolves the INFINITESPEARS registry entry on every call.
 */
package net.mcreator.xknife.entity;

import net.mcreator.xknife.init.XknifeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown entity that shows the infinite spears item.
 */
public class SpikesEntity extends ThrowableItemProjectile {
	public SpikesEntity(EntityType<? extends SpikesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// RegistryObject.get() throws if the item is not registered yet, so this must only run
		// after item registration.
		return XknifeModItems.INFINITESPEARS.get();
	}
}
