// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	public T get() { return java.util.Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
}
