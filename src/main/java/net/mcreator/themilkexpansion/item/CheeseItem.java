package net.mcreator.themilkexpansion.item;

import net.mcreator.themilkexpansion.init.TheMilkExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheeseItem extends BucketItem {
	public CheeseItem() {
		super(() -> TheMilkExpansionModFluids.CHEESE.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
