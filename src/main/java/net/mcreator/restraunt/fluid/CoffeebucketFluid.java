/*
 * Shared ForgeFlowingFluid settings for the coffee fluid, linking its fluid type, still and
 * flowing fluids, bucket item and liquid block. Source and Flowing are the two variants, and both
 * are built from these same settings.
 */
package net.mcreator.restraunt.fluid;

import net.mcreator.restraunt.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoffeebucketFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RestrauntModFluidTypes.COFFEEBUCKET_TYPE, RestrauntModFluids.COFFEEBUCKET, RestrauntModFluids.FLOWING_COFFEEBUCKET)
			.bucket(RestrauntModItems.COFFEEBUCKET_BUCKET).block(() -> (LiquidBlock) RestrauntModBlocks.COFFEEBUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
