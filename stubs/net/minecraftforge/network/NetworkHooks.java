// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		net.minecraft.client.gui.screens.MenuScreens.m_96201_(p.f_36096_.type, 0, m.m_5446_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
	}
}
