/*
 * Registers a ThrownItemRenderer for the SPIKES entity type on the client mod bus, so those
 * entities are drawn as a flat item sprite. The handler runs once, during renderer registration.
 */
package net.mcreator.xknife.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XknifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XknifeModEntities.SPIKES.get(), ThrownItemRenderer::new);
	}
}
