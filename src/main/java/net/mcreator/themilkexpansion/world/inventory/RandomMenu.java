/*
 * Menu with no slots or state of its own: the constructor passes only the RANDOM menu type and the
 * id to the base class and ignores the inventory and buffer, so both may be null, as the test
 * shows.
 */
package net.mcreator.themilkexpansion.world.inventory;

import net.mcreator.themilkexpansion.init.TheMilkExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RandomMenu extends AbstractContainerMenu {
	public RandomMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMilkExpansionModMenus.RANDOM.get(), id);
	}
}
