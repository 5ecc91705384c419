// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected void m_38897_(Slot s) { f_38839_.add(s); }
	public void m_6877_(net.minecraft.world.entity.player.Player p) {}
	protected void m_150411_(net.minecraft.world.entity.player.Player p, net.minecraft.world.SimpleContainer c) {
		var inventory = Arrays.asList(p.m_150109_().items);
		for (int i = 0; i < c.items.length; c.items[i++] = ItemStack.f_41583_)
			if (!c.items[i].m_41619_())
				inventory.set(inventory.indexOf(ItemStack.f_41583_), c.items[i]);
	}
}
