// Stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here; the real field is null until a world is joined.
	 */
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
