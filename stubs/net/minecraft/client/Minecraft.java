// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player();
	public final net.minecraft.server.level.ServerPlayer server = new net.minecraft.server.level.ServerPlayer();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
