// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	java.util.function.Supplier<?> fluid;
	public LiquidBlock(java.util.function.Supplier<?> f, Properties p) { super(p); fluid = f; }
	public Object getFluid() { return fluid.get(); }
}
