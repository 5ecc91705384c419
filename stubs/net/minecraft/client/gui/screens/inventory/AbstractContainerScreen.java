// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Object f_96547_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object t) { f_97732_ = m; }
	public void m_7856_() {}
	/**
	 * Draws only background then labels; the real one also draws slots and items.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		m_280003_(g, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_142416_(Object w) {}
}
