/*
 * Loads the mod for a dedicated server and expects the same items and the spikes entity type as
 * ClientTest. It then posts the client-only renderer and setup events by hand and expects no
 * renderer and no xgasterhand property, so no client subscriber was put on the mod bus.
 */
package net.mcreator.xknife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.xknife.init.XknifeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in game loads it on a dedicated server (each test class runs in a JVM of its own). */
class ServerTest {
	@Test
	void registersAllItemsAndTheSpikesButNoClientParts() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		assertEquals(ClientTest.ITEMS, ClientTest.registeredItems());
		assertEquals("[xknife:spikes]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posted manually because load posts no client events on this side; an empty map shows
		// nothing handled it.
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertTrue(renderers.getRenderers().isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemProperties.getProperties(XknifeModItems.XGASTERHAND.get()).isEmpty());
	}
}
