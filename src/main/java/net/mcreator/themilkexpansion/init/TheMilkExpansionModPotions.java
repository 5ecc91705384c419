/*
 * Registers a "freezing" potion that wraps the frostbite effect. The supplier calls
 * FROSTBITE.get(), so it only works after mob effects are registered.
 */
package net.mcreator.themilkexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_milk_expansion");
	/**
	 * The effect lasts 5000 ticks, which is 250 seconds at 20 ticks per second, with amplifier 0
	 * (level I), not ambient, and with particles visible.
	 */
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(TheMilkExpansionModMobEffects.FROSTBITE.get(), 5000, 0, false, true)));
}
