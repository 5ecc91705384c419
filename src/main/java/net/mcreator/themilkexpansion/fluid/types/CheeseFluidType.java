/*
 * Fluid type built from default Forge fluid type properties with nothing set.
 */
package net.mcreator.themilkexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
