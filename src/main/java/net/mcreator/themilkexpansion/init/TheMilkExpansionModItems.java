/*
 * Registers the mod's items in the "the_milk_expansion" namespace: nine standalone items built by
 * their own classes, plus block items for the cooler and the oak crate made through block(). The
 * block items depend on TheMilkExpansionModBlocks, so their suppliers read block RegistryObjects
 * that only hold values once blocks have been registered. The creative tab and trade files read
 * these fields with get().
 */
package net.mcreator.themilkexpansion.init;

import net.mcreator.themilkexpansion.item.ApebbleItem;
import net.mcreator.themilkexpansion.item.CheeseItem;
import net.mcreator.themilkexpansion.item.ChettarcheeseItem;
import net.mcreator.themilkexpansion.item.CreamedmilkItem;
import net.mcreator.themilkexpansion.item.FlourItem;
import net.mcreator.themilkexpansion.item.HardenCheeseItem;
import net.mcreator.themilkexpansion.item.HardenmilkItem;
import net.mcreator.themilkexpansion.item.IceshardItem;
import net.mcreator.themilkexpansion.item.WheatDoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_milk_expansion");
	public static final RegistryObject<Item> HARDEN_CHEESE = REGISTRY.register("harden_cheese", () -> new HardenCheeseItem());
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseItem());
	public static final RegistryObject<Item> HARDENMILK = REGISTRY.register("hardenmilk", () -> new HardenmilkItem());
	/**
	 * Unlike its neighbours, this entry has no literal name, because block() takes the name from
	 * the block's id.
	 */
	public static final RegistryObject<Item> COOLER = block(TheMilkExpansionModBlocks.COOLER);
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	public static final RegistryObject<Item> APEBBLE = REGISTRY.register("apebble", () -> new ApebbleItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CREAMEDMILK = REGISTRY.register("creamedmilk", () -> new CreamedmilkItem());
	public static final RegistryObject<Item> WHEAT_DOUGH = REGISTRY.register("wheat_dough", () -> new WheatDoughItem());
	public static final RegistryObject<Item> CHETTARCHEESE = REGISTRY.register("chettarcheese", () -> new ChettarcheeseItem());
	public static final RegistryObject<Item> OAKCRATE = block(TheMilkExpansionModBlocks.OAKCRATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the m_135815_ part of the block's id as the item name. block.get() sits inside the
		// supplier, so it runs at item registration, after blocks exist, rather than during class
		// loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
