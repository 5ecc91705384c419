// Stand-in.
package net.minecraft.world.item;
/**
 * Equal when item and count match; real stacks lack value equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item i) { this(i, 1); }
	public boolean m_41619_() { return m_41613_ < 1; }
	public boolean m_150930_(Item i) { return m_41720_ == i; }
}
