// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected void m_38897_(Slot s) { f_38839_.add(s); }
	public void m_6877_(Player p) {}
	/**
	 * Empty here; the real one returns the container's items to the player.
	 */
	protected void m_150411_(Player p, net.minecraft.world.SimpleContainer c) {}
}
