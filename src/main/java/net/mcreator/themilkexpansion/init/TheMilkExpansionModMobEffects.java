/*
 * Holds the mob effect register with one entry, "frostbite", a FrostbiteMobEffect created at
 * registration. TheMilkExpansionModPotions reads it with get() to build the freezing potion.
 */
package net.mcreator.themilkexpansion.init;

import net.mcreator.themilkexpansion.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMilkExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_milk_expansion");
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
