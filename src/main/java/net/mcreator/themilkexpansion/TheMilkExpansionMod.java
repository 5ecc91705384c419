/*
 * Mod entry class for the id the_milk_expansion. Its constructor takes the mod event bus and hands
 * it to each of the eight content registers (blocks, items, tabs, fluid types, effects, potions,
 * paintings, menus), then registers the cooler button message on the packet channel.
 * PACKET_HANDLER is built when the class loads, before the constructor runs, so the message can be
 * registered on it there.
 */
package net.mcreator.themilkexpansion;

import net.mcreator.themilkexpansion.init.*;
import net.mcreator.themilkexpansion.network.CoolerguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_milk_expansion")
public class TheMilkExpansionMod {
	/**
	 * Channel id the_milk_expansion:the_milk_expansion; it reports protocol version "1", and both
	 * the client and server checks accept a peer only when its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_milk_expansion", "the_milk_expansion"), () -> "1", "1"::equals, "1"::equals);

	public TheMilkExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMilkExpansionModBlocks.REGISTRY.register(bus);
		TheMilkExpansionModItems.REGISTRY.register(bus);
		TheMilkExpansionModTabs.REGISTRY.register(bus);
		TheMilkExpansionModFluidTypes.REGISTRY.register(bus);
		TheMilkExpansionModMobEffects.REGISTRY.register(bus);
		TheMilkExpansionModPotions.REGISTRY.register(bus);
		TheMilkExpansionModPaintings.REGISTRY.register(bus);
		TheMilkExpansionModMenus.REGISTRY.register(bus);
		// Message index 0: buffer writes four ints, the buffer constructor reads them back in the
		// same order, and handler runs the button action.
		PACKET_HANDLER.registerMessage(0, CoolerguiButtonMessage.class, CoolerguiButtonMessage::buffer, CoolerguiButtonMessage::new, CoolerguiButtonMessage::handler);
	}
}
