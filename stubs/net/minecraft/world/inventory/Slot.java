// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final ItemStack[] items;
	final int index;
	public Slot(net.minecraft.world.SimpleContainer c, int i, int x, int y) { items = c.items; index = i; }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_7993_() { return items[index]; }
	public void m_5852_(ItemStack s) { items[index] = s; }
}
