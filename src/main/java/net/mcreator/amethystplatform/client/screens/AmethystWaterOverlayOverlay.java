/*
 * Client-side handler that, before the game GUI draws, stretches one full-window image over the
 * screen whenever the overlay procedure returns true for the local player in that player's level.
 */
package net.mcreator.amethystplatform.client.screens;

import net.mcreator.amethystplatform.procedures.AmethystWaterOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmethystWaterOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is null when no world is loaded, so the null check skips both the
		// procedure and the drawing then.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && AmethystWaterOverlayDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity)) {
			// The texture size is given as the window size, so the whole image is scaled to cover
			// the window exactly from the top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("amethyst_platform:textures/screens/amethyst_water_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
