// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		var mc = Minecraft.m_91087_();
		p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		// Builds the screen here and ignores pos; the real call sends both to the client.
		mc.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(p.f_36096_.type).m_96214_(p.f_36096_, p.m_150109_(), m.m_5446_());
		mc.f_91080_.m_7856_();
	}
}
