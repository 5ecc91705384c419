// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	DisplayItemsGenerator generator;
	/**
	 * Returns the tab itself; the real method returns a builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object t) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_269498_(Object p) { generator.m_257865_(p, items::add); }
	public interface Output { void m_246326_(Item i); }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
}
