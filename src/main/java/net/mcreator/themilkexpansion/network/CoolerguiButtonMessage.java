/*
 * Packet for the cooler screen's buttons, carrying a button id and a block position as four ints.
 * handler queues handleButtonAction with the sending player, and that method does the work. For
 * button 0, when the player's open menu is a CoolerguiMenu and its slot 1 is empty, it turns a
 * recognised item in slot 0 into its result in slot 1. The x, y and z values are sent but the
 * action never reads them.
 */
package net.mcreator.themilkexpansion.network;

import java.util.function.Supplier;

import net.mcreator.themilkexpansion.init.TheMilkExpansionModItems;
import net.mcreator.themilkexpansion.world.inventory.CoolerguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public record CoolerguiButtonMessage(int buttonID, int x, int y, int z) {
	public CoolerguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CoolerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CoolerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, so
		// the menu slots are changed there; the sender is read inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof CoolerguiMenu menu && menu.f_38839_.get(1).m_7993_().m_41619_()) {
			Slot input = menu.f_38839_.get(0);
			// Items.f_42455_ gives HARDENMILK and CHEESE_BUCKET gives HARDEN_CHEESE; anything
			// else, an empty slot included, gives null and nothing changes. Example from the test:
			// slot 0 holding Items.f_42455_ ends as one Items.f_42446_, with one HARDENMILK in
			// slot 1.
			Item result = input.m_7993_().m_150930_(Items.f_42455_) ? TheMilkExpansionModItems.HARDENMILK.get() : input.m_7993_().m_150930_(TheMilkExpansionModItems.CHEESE_BUCKET.get()) ? TheMilkExpansionModItems.HARDEN_CHEESE.get() : null;
			if (result != null) {
				input.m_5852_(new ItemStack(Items.f_42446_));
				menu.f_38839_.get(1).m_5852_(new ItemStack(result));
			}
		}
	}
}
