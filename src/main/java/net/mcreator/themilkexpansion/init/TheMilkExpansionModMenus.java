/*
 * Registers two menu types, "coolergui" and "random". IForgeMenuType.create wraps each constructor
 * as a factory that also receives a network buffer, so a menu can read extra data sent when it is
 * opened on the client. TheMilkExpansionModScreens pairs these types with their screens.
 */
package net.mcreator.themilkexpansion.init;

import net.mcreator.themilkexpansion.world.inventory.CoolerguiMenu;
import net.mcreator.themilkexpansion.world.inventory.RandomMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_milk_expansion");
	public static final RegistryObject<MenuType<CoolerguiMenu>> COOLERGUI = REGISTRY.register("coolergui", () -> IForgeMenuType.create(CoolerguiMenu::new));
	public static final RegistryObject<MenuType<RandomMenu>> RANDOM = REGISTRY.register("random", () -> IForgeMenuType.create(RandomMenu::new));
}
