// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player {
	final Inventory inventory = new Inventory(this);
	final net.minecraft.world.level.Level level = new net.minecraft.world.level.Level();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		var mc = Minecraft.m_91087_();
		if (this == mc.f_91074_) {
			mc.f_91080_ = null;
			mc.server.m_6915_();
		}
	}
}
