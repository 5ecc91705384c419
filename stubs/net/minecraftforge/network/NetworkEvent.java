// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public interface Context {
		void enqueueWork(Runnable r);
		net.minecraft.server.level.ServerPlayer getSender();
		void setPacketHandled(boolean b);
	}
}
