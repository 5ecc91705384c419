// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Object key, String modid, Map<ResourceLocation, Supplier<?>> suppliers, Map<ResourceLocation, Object> entries) {
	public static final Map<Object, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object k, String m) { return new DeferredRegister<>(k, m, new LinkedHashMap<>(), new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		var id = new ResourceLocation(modid, n);
		suppliers.put(id, s);
		return new RegistryObject<>(id, entries);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) {
		// Builds every entry at once; the real one waits for the registry event.
		suppliers.forEach((id, s) -> entries.put(id, s.get()));
		ENTRIES.put(key, entries);
	}
}
