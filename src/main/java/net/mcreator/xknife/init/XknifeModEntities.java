/*
 * Deferred register of entity types under namespace xknife, with the single entry spikes. Its
 * supplier builds a MISC SpikesEntity type from SpikesEntity::new and 0.5f, 0.5f, and runs only
 * when the registry event reaches REGISTRY.
 */
package net.mcreator.xknife.init;

import net.mcreator.xknife.entity.SpikesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XknifeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xknife");
	public static final RegistryObject<EntityType<SpikesEntity>> SPIKES = REGISTRY.register("spikes",
			() -> EntityType.Builder.<SpikesEntity>m_20704_(SpikesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spikes"));
}
