// Plays Forge's loader on the stand-in: builds the mod, registers its subscribers, fills its registries in Forge's order, runs client setup.
package loader;

import java.util.List;
import net.mcreator.themilkexpansion.TheMilkExpansionMod;
import net.mcreator.themilkexpansion.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleLoader {
	public static void boot() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheMilkExpansionMod();
		for (Class<?> c : List.of(TheMilkExpansionModTrades.class, TheMilkExpansionModScreens.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (var key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
	}

	public static String registries() {
		var out = new StringBuilder();
		DeferredRegister.ENTRIES.forEach((key, entries) -> out.append(key + ": " + entries.keySet() + "\n"));
		return out.toString();
	}

	public static void main(String[] args) {
		boot();
		System.out.print(registries());
	}
}
