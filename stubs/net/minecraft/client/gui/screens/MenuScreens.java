// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public static void m_96201_(MenuType t, int id, net.minecraft.network.chat.Component title, Object b) {
		var p = Minecraft.m_91087_().f_91074_;
		p.f_36096_ = (AbstractContainerMenu) t.create(id, p.m_150109_(), (net.minecraft.network.FriendlyByteBuf) b);
		Minecraft.m_91087_().f_91080_ = SCREENS.get(t).m_96214_(p.f_36096_, p.m_150109_(), title);
		Minecraft.m_91087_().f_91080_.m_7856_();
	}
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);
	}
}
