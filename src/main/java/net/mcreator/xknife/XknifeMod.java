/*
 * Entry class Forge constructs for mod id xknife. Its constructor hands the item, entity and tab
 * DeferredRegisters to the mod event bus, so their entries are added when registration runs.
 */
package net.mcreator.xknife;

import net.mcreator.xknife.init.XknifeModEntities;
import net.mcreator.xknife.init.XknifeModItems;
import net.mcreator.xknife.init.XknifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xknife")
public class XknifeMod {
	public XknifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XknifeModItems.REGISTRY.register(bus);
		XknifeModEntities.REGISTRY.register(bus);
		XknifeModTabs.REGISTRY.register(bus);
	}
}
