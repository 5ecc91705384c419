// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, Object> entries) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration; the real one throws.
	 */
	public T get() { return (T) entries.get(getId); }
}
