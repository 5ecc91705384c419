/*
 * Client-side screen for the cooler menu. It copies the menu's world, block position and player,
 * then draws a stretched background texture, an arrow image, one translated label and one button.
 * Clicking the button sends a CoolerguiButtonMessage with action 0 and the menu's x, y, z to the
 * server, and also runs the same handler locally with the player. The button is stored in the
 * static guistate map that this class shares with CoolerguiMenu.
 */
package net.mcreator.themilkexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themilkexpansion.TheMilkExpansionMod;
import net.mcreator.themilkexpansion.network.CoolerguiButtonMessage;
import net.mcreator.themilkexpansion.world.inventory.CoolerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoolerguiScreen extends AbstractContainerScreen<CoolerguiMenu> {
	/**
	 * This is the same map object as CoolerguiMenu.guistate, so entries written here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CoolerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cool;
	public CoolerguiScreen(CoolerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 178;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_milk_expansion:textures/screens/coolergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call is drawn before super, so it sits underneath the slots, while m_280072_ runs
		// last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending for the two textures. Blending is
		// switched off again after them so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_milk_expansion:textures/screens/pal._arrow_.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method calls m_6915_ on the client player and returns
		// true, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_milk_expansion.coolergui.label_cooling"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click lambda captures x, y, z and entity from the constructor, so it always targets
		// the block position the menu was opened for.
		button_cool = Button.m_253074_(Component.m_237115_("gui.the_milk_expansion.coolergui.button_cool"), e -> {
			TheMilkExpansionMod.PACKET_HANDLER.sendToServer(new CoolerguiButtonMessage(0, x, y, z));
			CoolerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_cool", button_cool);
		this.m_142416_(button_cool);
	}
}
