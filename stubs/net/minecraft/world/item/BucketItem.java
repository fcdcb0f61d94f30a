// Stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	java.util.function.Supplier<?> fluid;
	public BucketItem(java.util.function.Supplier<?> f, Properties p) { super(p); fluid = f; }
	public Object getFluid() { return fluid.get(); }
}
