/*
 * Item with empty default properties and no behaviour of its own.
 */
package net.mcreator.themilkexpansion.item;

import net.minecraft.world.item.Item;

public class ChettarcheeseItem extends Item {
	public ChettarcheeseItem() {
		super(new Item.Properties());
	}
}
