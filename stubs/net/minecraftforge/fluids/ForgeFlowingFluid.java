// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public Object getFluidType() { return properties.fluidType.get(); }
	public Object getBucket() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<?> fluidType, bucket;
		/**
		 * Still and flowing suppliers ignored; Forge stores both.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { fluidType = type; }
		public Properties bucket(Supplier<?> b) { bucket = b; return this; }
		/**
		 * Block supplier ignored, unlike Forge.
		 */
		public Properties block(Supplier<?> b) { return this; }
	}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
}
