// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
}
