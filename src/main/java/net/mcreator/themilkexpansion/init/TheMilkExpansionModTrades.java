/*
 * Listens on the Forge event bus for villager trade setup. For the profession f_35590_, it appends
 * two offers to the trade list for level 1.
 */
package net.mcreator.themilkexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMilkExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments mean: pay 2 of f_42616_ to get 3 CHETTARCHEESE,
			// usable at most 10 times, giving the villager 5 experience, with a price multiplier
			// of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheMilkExpansionModItems.CHETTARCHEESE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Same terms as the offer above, except the price is a single f_42616_ and the result
			// is 2 WHEAT_DOUGH.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheMilkExpansionModItems.WHEAT_DOUGH.get(), 2), 10, 5, 0.05f));
		}
	}
}
