/*
 * Container screen for CleanerGUIMenu whose constructor copies the menu's world, block coordinates
 * and player and sets the panel to 200 by 176. On each m_7286_ call it draws the background and an
 * empty bar, then up to six filled-bar textures, each gated by its own procedure queried with the
 * stored world and coordinates. m_280003_ adds a translated label, and m_7933_ takes key code 256
 * before the superclass sees it.
 */
package net.mcreator.amethystplatform.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amethystplatform.procedures.CleanerProgressBar0Procedure;
import net.mcreator.amethystplatform.procedures.CleanerProgressBar1Procedure;
import net.mcreator.amethystplatform.procedures.CleanerProgressBar2Procedure;
import net.mcreator.amethystplatform.procedures.CleanerProgressBar3Procedure;
import net.mcreator.amethystplatform.procedures.CleanerProgressBar4Procedure;
import net.mcreator.amethystplatform.procedures.CleanerProgressBar5Procedure;
import net.mcreator.amethystplatform.world.inventory.CleanerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CleanerGUIScreen extends AbstractContainerScreen<CleanerGUIMenu> {
	/**
	 * Refers to the same map object as CleanerGUIMenu.guistate, so the two classes share entries
	 * rather than holding copies.
	 */
	private final static HashMap<String, Object> guistate = CleanerGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and final, so every progress query in m_7286_
	 * reads this one block position.
	 */
	private final int x, y, z;
	private final Player entity;

	public CleanerGUIScreen(CleanerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs of the background call in m_7286_ read these two fields, so a new panel
		// size changes both together.
		this.f_97726_ = 200;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("amethyst_platform:textures/screens/cleaner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty bar is drawn first at offset (52, 37) with 95 and 24 for both size pairs. Each
		// filled variant reuses exactly these numbers so that it covers the same rectangle.
		guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_empty.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);

		// The six checks are independent ifs, not else-if. Several filled textures can therefore
		// be drawn in one frame, later ones after earlier ones in the same rectangle. If none
		// passes, only the empty bar remains.
		if (CleanerProgressBar0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);
		}
		if (CleanerProgressBar1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);
		}
		if (CleanerProgressBar2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);
		}
		if (CleanerProgressBar3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);
		}
		if (CleanerProgressBar4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);
		}
		if (CleanerProgressBar5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 95, 24, 95, 24);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls f_96541_.f_91074_.m_6915_() and returns true, so the
		// superclass never handles that key. Every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label text at (19, 8) with colour argument -12829636 and false as
		// the final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amethyst_platform.cleaner_gui.label_cleaner"), 19, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
