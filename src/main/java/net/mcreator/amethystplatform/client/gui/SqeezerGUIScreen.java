/*
 * Container screen for SqeezerGUIMenu that draws a static background with two piston images, a
 * label and one button. Pressing the button sends a SqeezerGUIButtonMessage with action 0 and the
 * menu's block coordinates through the mod's packet handler. It also runs
 * SqeezerGUIButtonMessage.handleButtonAction with the same values on this side. The button is
 * published in the menu's shared guistate map as well.
 */
package net.mcreator.amethystplatform.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amethystplatform.AmethystPlatformMod;
import net.mcreator.amethystplatform.network.SqeezerGUIButtonMessage;
import net.mcreator.amethystplatform.world.inventory.SqeezerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SqeezerGUIScreen extends AbstractContainerScreen<SqeezerGUIMenu> {
	private final static HashMap<String, Object> guistate = SqeezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on each m_7856_ call; it stays null until the first call.
	 */
	Button button_squeeze;

	public SqeezerGUIScreen(SqeezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("amethyst_platform:textures/screens/sqeezer_gui.png");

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

		// The second image starts 16 pixels lower, at 68. Because the first is 20 tall (52 + 20 =
		// 72), the two overlap over four rows.
		guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/piston.png"), this.f_97735_ + 92, this.f_97736_ + 52, 0, 0, 16, 20, 16, 20);

		guiGraphics.m_280163_(new ResourceLocation("amethyst_platform:textures/screens/piston_side.png"), this.f_97735_ + 92, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amethyst_platform.sqeezer_gui.label_squeezer"), 19, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x, y and z are the final fields copied from the menu, so both the packet and the local
		// call target that fixed position with action id 0. The button rectangle at (19, 35), 61
		// by 20, is computed from f_97735_ and f_97736_ at the time m_7856_ runs.
		button_squeeze = Button.m_253074_(Component.m_237115_("gui.amethyst_platform.sqeezer_gui.button_squeeze"), e -> {
			AmethystPlatformMod.PACKET_HANDLER.sendToServer(new SqeezerGUIButtonMessage(0, x, y, z));
			SqeezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 35, 61, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the shared map holds only the
		// button from the latest m_7856_ call.
		guistate.put("button:button_squeeze", button_squeeze);
		this.m_142416_(button_squeeze);
	}
}
