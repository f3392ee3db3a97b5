/*
 * Runs only on the client, during renderer registration on the mod bus, and pairs the OBSIDIAN
 * entity type with ObsidianRenderer's constructor so that entity can be drawn. OBSIDIAN.get()
 * relies on the entity registry already being filled when this event is posted.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.client.renderer.ObsidianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmethystPlatformModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmethystPlatformModEntities.OBSIDIAN.get(), ObsidianRenderer::new);
	}
}
