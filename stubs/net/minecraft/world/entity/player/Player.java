// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	final Inventory inventory = new Inventory(this);
	final Level level = new Level();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Set to null here; a real server player falls back to its inventory menu.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
	}
}
