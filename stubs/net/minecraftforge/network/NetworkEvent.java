// Forge stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable r) { r.run(); }
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().server; }
		public void setPacketHandled(boolean b) {}
	}
}
