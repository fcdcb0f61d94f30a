// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Repeated names are added again; DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), s);
		getEntries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.key() == key) getEntries.forEach(RegistryObject::fill); }
}
