/*
 * Registers coffee as two fluids, a source and a flowing form, in the restraunt namespace, and on
 * the client gives both the same render type during setup. CoffeebucketBlock reaches the source
 * form through COFFEEBUCKET.
 */
package net.mcreator.restraunt.init;

import net.mcreator.restraunt.fluid.CoffeebucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestrauntModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "restraunt");
	public static final RegistryObject<FlowingFluid> COFFEEBUCKET = REGISTRY.register("coffeebucket", () -> new CoffeebucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEEBUCKET = REGISTRY.register("flowing_coffeebucket", () -> new CoffeebucketFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so these renderer calls are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type so that source and flowing coffee are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(COFFEEBUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEEBUCKET.get(), RenderType.m_110466_());
		}
	}
}
