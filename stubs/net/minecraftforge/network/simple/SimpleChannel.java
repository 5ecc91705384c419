// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	/**
	 * Keeps nothing, so no message is ever encoded or handled.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> h) {}
	public void sendToServer(Object m) {}
}
