/*
 * Registers one creative tab, "tcm", with a translated title and the harden cheese item as its
 * icon. The display callback adds ten entries in the order they appear in the tab, and the two
 * blocks are added through m_5456_ on the block. Every get() here runs only when the tab is built
 * or shown, after items and blocks exist.
 */
package net.mcreator.themilkexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_milk_expansion");
	public static final RegistryObject<CreativeModeTab> TCM = REGISTRY.register("tcm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_milk_expansion.tcm")).m_257737_(() -> new ItemStack(TheMilkExpansionModItems.HARDEN_CHEESE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheMilkExpansionModItems.HARDEN_CHEESE.get());
				tabData.m_246326_(TheMilkExpansionModItems.CHEESE_BUCKET.get());
				tabData.m_246326_(TheMilkExpansionModBlocks.COOLER.get().m_5456_());
				tabData.m_246326_(TheMilkExpansionModItems.ICESHARD.get());
				tabData.m_246326_(TheMilkExpansionModItems.APEBBLE.get());
				tabData.m_246326_(TheMilkExpansionModItems.FLOUR.get());
				tabData.m_246326_(TheMilkExpansionModItems.CREAMEDMILK.get());
				tabData.m_246326_(TheMilkExpansionModItems.WHEAT_DOUGH.get());
				tabData.m_246326_(TheMilkExpansionModItems.CHETTARCHEESE.get());
				tabData.m_246326_(TheMilkExpansionModBlocks.OAKCRATE.get().m_5456_());
			}).m_257652_());
}
