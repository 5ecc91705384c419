package net.mcreator.themilkexpansion.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_milk_expansion");
	private static final ForgeFlowingFluid.Properties CHEESE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMilkExpansionModFluidTypes.CHEESE_TYPE.get(), () -> TheMilkExpansionModFluids.CHEESE.get(), () -> TheMilkExpansionModFluids.FLOWING_CHEESE.get())
			.bucket(() -> TheMilkExpansionModItems.CHEESE_BUCKET.get()).block(() -> (LiquidBlock) TheMilkExpansionModBlocks.CHEESE.get());
	public static final RegistryObject<FlowingFluid> CHEESE = REGISTRY.register("cheese", () -> new ForgeFlowingFluid.Source(CHEESE_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", () -> new ForgeFlowingFluid.Flowing(CHEESE_PROPERTIES));
}
