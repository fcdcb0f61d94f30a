/*
 * Registers one potion in the restraunt namespace, coffeespeedy, carrying a single effect.
 */
package net.mcreator.restraunt.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestrauntModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "restraunt");
	/**
	 * The effect lasts 60 ticks at amplifier 250, and the two false flags make it non-ambient and
	 * hide its particles.
	 */
	public static final RegistryObject<Potion> COFFEESPEEDY = REGISTRY.register("coffeespeedy", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 60, 250, false, false)));
}
