// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	public static final Map<Object, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	final Object key;
	final String modid;
	final List<RegistryObject> objects = new ArrayList<>();
	DeferredRegister(Object k, String m) { key = k; modid = m; }
	public static <T> DeferredRegister<T> create(Object k, String m) { return new DeferredRegister<>(k, m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, n), s);
		objects.add(o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) {
		b.addListener(e -> {
			if (e.equals(new RegisterEvent(key)))
				for (var o : objects)
					ENTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(o.id, o.value = o.supplier.get());
		});
	}
}
