// Stand-in.
package net.minecraft.world;
public class SimpleContainer {
	/**
	 * Ignores the size and holds no items, unlike the real one.
	 */
	public SimpleContainer(int n) {}
}
