/*
 * Registers the single coffeebucket FluidType in the restraunt namespace; CoffeebucketFluidType is
 * built only when the deferred registry is filled, and its id matches the coffeebucket fluid and
 * block entries.
 */
package net.mcreator.restraunt.init;

import net.mcreator.restraunt.fluid.types.CoffeebucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestrauntModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "restraunt");
	public static final RegistryObject<FluidType> COFFEEBUCKET_TYPE = REGISTRY.register("coffeebucket", () -> new CoffeebucketFluidType());
}
