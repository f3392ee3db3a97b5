/*
 * Container screen for SolarHeaterGUIMenu that draws a 170 by 166 background and then two fixed
 * images with no condition, plus a translated label. Unlike the cleaner screen, nothing it draws
 * depends on the world or coordinates copied from the menu.
 */
package net.mcreator.amethystplatform.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amethystplatform.world.inventory.SolarHeaterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarHeaterGUIScreen extends AbstractContainerScreen<SolarHeaterGUIMenu> {
	/**
	 * The same map object as SolarHeaterGUIMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = SolarHeaterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SolarHeaterGUIScreen(SolarHeaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 170;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amethyst_platform:textures/screens/solar_heater_gui.png");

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

		// The second image is one pixel right of and below the first and two pixels smaller. It
		// therefore sits inside the 18 by 18 area: it starts at 77 and ends at 93, within 76 to
		// 94.
		guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/sun.png"), this.f_97735_ + 76, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/glass.png"), this.f_97735_ + 77, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through f_96541_.f_91074_.m_6915_() and reported as
		// handled. Any other key falls through to the superclass.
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
		// Translated label at (8, 5), with the same colour argument and flag as the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amethyst_platform.solar_heater_gui.label_solar_heater"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
