// Minecraft stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public final java.util.function.Supplier<?> fluid;
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> f, Properties p) { super(p); fluid = f; }
}
