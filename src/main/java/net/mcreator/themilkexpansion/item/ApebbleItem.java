/*
 * Item with empty default properties and no behaviour of its own.
 */
package net.mcreator.themilkexpansion.item;

import net.minecraft.world.item.Item;

public class ApebbleItem extends Item {
	public ApebbleItem() {
		super(new Item.Properties());
	}
}
