// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	final OnPress onPress;
	Button(OnPress o) { onPress = o; }
	public static Button m_253074_(Object c, OnPress o) { return new Button(o); }
	/**
	 * Ignores the bounds; the real builder stores them.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
