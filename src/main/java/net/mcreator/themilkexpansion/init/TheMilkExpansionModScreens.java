/*
 * On the client only, during mod setup, binds each menu type to the screen class that displays it
 * through MenuScreens.m_96206_. The binding is queued with enqueueWork so it runs on the main
 * thread rather than on the parallel setup worker, and by then the menu types are registered.
 */
package net.mcreator.themilkexpansion.init;

import net.mcreator.themilkexpansion.client.gui.CoolerguiScreen;
import net.mcreator.themilkexpansion.client.gui.RandomScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMilkExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheMilkExpansionModMenus.COOLERGUI.get(), CoolerguiScreen::new);
			MenuScreens.m_96206_(TheMilkExpansionModMenus.RANDOM.get(), RandomScreen::new);
		});
	}
}
