/*
 * On client setup, binds the fridge menu type to FridgeScreen; the binding goes through
 * enqueueWork because the setup event can run in parallel, off the main thread.
 */
package net.mcreator.restraunt.init;

import net.mcreator.restraunt.client.gui.FridgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RestrauntModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RestrauntModMenus.FRIDGE.get(), FridgeScreen::new);
		});
	}
}
