/*
 * Registers a single painting variant, "golden_cheese", sized 16 by 16 pixels, which makes it one
 * block wide and one block tall.
 */
package net.mcreator.themilkexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_milk_expansion");
	public static final RegistryObject<PaintingVariant> GOLDEN_CHEESE = REGISTRY.register("golden_cheese", () -> new PaintingVariant(16, 16));
}
