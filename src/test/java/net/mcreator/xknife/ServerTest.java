package net.mcreator.xknife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in game loads it on a dedicated server (each test class runs in a JVM of its own). */
class ServerTest {
	@Test
	void registersAllItemsAndTheSpikesButNoRenderer() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		assertEquals(ClientTest.ITEMS, ClientTest.registeredItems());
		assertEquals("[xknife:spikes]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertTrue(renderers.getRenderers().isEmpty());
	}
}
