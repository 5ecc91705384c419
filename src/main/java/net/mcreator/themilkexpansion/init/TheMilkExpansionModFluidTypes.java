/*
 * Holds the fluid type register in the mod namespace with one entry, "cheese". Its CheeseFluidType
 * is created lazily by the supplier when Forge fills the fluid type registry.
 */
package net.mcreator.themilkexpansion.init;

import net.mcreator.themilkexpansion.fluid.types.CheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_milk_expansion");
	public static final RegistryObject<FluidType> CHEESE_TYPE = REGISTRY.register("cheese", () -> new CheeseFluidType());
}
