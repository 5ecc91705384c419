// Minecraft stand-in.
package net.minecraft.world;
public class SimpleContainer {
	public final net.minecraft.world.item.ItemStack[] items;
	public SimpleContainer(int n) { items = new net.minecraft.world.item.ItemStack[n]; java.util.Arrays.fill(items, net.minecraft.world.item.ItemStack.f_41583_); }
}
