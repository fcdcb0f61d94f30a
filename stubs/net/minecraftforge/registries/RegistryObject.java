// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	/**
	 * Calls the supplier directly, while Forge's looks the value up in the registry by id.
	 */
	void fill() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
