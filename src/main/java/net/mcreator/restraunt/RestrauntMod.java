/*
 * Mod entry point: the constructor hands the mod event bus six deferred registers (blocks, items,
 * fluids, fluid types, potions, menus), whose entries are created later when that bus posts
 * registration events.
 */
package net.mcreator.restraunt;

import net.mcreator.restraunt.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("restraunt")
public class RestrauntMod {
	public RestrauntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RestrauntModBlocks.REGISTRY.register(bus);
		RestrauntModItems.REGISTRY.register(bus);
		RestrauntModFluids.REGISTRY.register(bus);
		RestrauntModFluidTypes.REGISTRY.register(bus);
		RestrauntModPotions.REGISTRY.register(bus);
		RestrauntModMenus.REGISTRY.register(bus);
	}
}
