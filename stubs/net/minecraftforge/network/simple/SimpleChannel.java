// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	BiConsumer encoder, handler;
	Function<FriendlyByteBuf, ?> decoder;
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		encoder = e;
		decoder = d;
		handler = h;
	}
	public void sendToServer(Object m) {
		var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		encoder.accept(m, b);
		var c = new NetworkEvent.Context();
		handler.accept(decoder.apply(b), (Supplier) () -> c);
	}
}
