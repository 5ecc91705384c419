/*
 * Container screen for RandomMenu whose background step draws one texture and nothing else.
 */
package net.mcreator.themilkexpansion.client.gui;

import net.mcreator.themilkexpansion.world.inventory.RandomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RandomScreen extends AbstractContainerScreen<RandomMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_milk_expansion:textures/screens/random.png");

	public RandomScreen(RandomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * partialTicks, gx and gy are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The screen's width and height fields serve as both the drawn size and the texture size,
		// so the whole image maps once onto the area; at 176 by 166 the test records it as
		// random.png 176x166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
