// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Silently replaces a duplicate; the real method throws.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);
	}
}
