// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	ItemStack item = ItemStack.f_41583_;
	/**
	 * Keeps its item itself; the real slot uses its container.
	 */
	public Slot(Object c, int i, int x, int y) {}
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_7993_() { return item; }
	public void m_5852_(ItemStack s) { item = s; }
}
