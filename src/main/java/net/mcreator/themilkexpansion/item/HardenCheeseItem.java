/*
 * Item with empty default properties and no behaviour of its own.
 */
package net.mcreator.themilkexpansion.item;

import net.minecraft.world.item.Item;

public class HardenCheeseItem extends Item {
	public HardenCheeseItem() {
		super(new Item.Properties());
	}
}
