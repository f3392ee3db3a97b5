/*
 * Renderer for the obsidian entity that only supplies a texture location and adds no drawing code
 * of its own, leaving all rendering to the base class.
 */
package net.mcreator.amethystplatform.client.renderer;

import net.mcreator.amethystplatform.entity.ObsidianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ObsidianRenderer extends EntityRenderer<ObsidianEntity> {
	public ObsidianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianEntity entity) {
		// A new location object is built on each call; the path is fixed and ignores the entity.
		return new ResourceLocation("amethyst_platform:textures/entities/obsidian.png");
	}
}
