/*
 * Fluid type using Forge's default properties, with nothing overridden.
 */
package net.mcreator.restraunt.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoffeebucketFluidType extends FluidType {
	public CoffeebucketFluidType() {
		super(FluidType.Properties.create());
	}
}
