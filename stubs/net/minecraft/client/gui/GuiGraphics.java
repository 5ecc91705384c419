// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the texture and size as text; nothing is drawn.
	 */
	public void m_280163_(Object r, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(r + " " + w + "x" + h); }
	public void m_280614_(Object f, net.minecraft.network.chat.Component c, int x, int y, int k, boolean s) { drawn.add(c.getString()); }
}
