/*
 * Declares the mod's block register under the "the_milk_expansion" namespace with three entries:
 * cheese, cooler and oakcrate. Each block is built by a supplier that Forge calls only when the
 * block registry event fires, so the RegistryObject fields hold no block before then.
 */
package net.mcreator.themilkexpansion.init;

import net.mcreator.themilkexpansion.block.CheeseBlock;
import net.mcreator.themilkexpansion.block.CoolerBlock;
import net.mcreator.themilkexpansion.block.OakcrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_milk_expansion");
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> OAKCRATE = REGISTRY.register("oakcrate", () -> new OakcrateBlock());
}
