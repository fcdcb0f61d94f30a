/*
 * Adds the mod's blocks and items to three vanilla creative tabs as each tab's contents are built;
 * the handler runs once per tab, and each check matches the tab currently being built.
 */
package net.mcreator.restraunt.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RestrauntModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The checks are separate ifs, so one tab's branch can change without touching the others.
		if (event.getTab() == CreativeModeTabs.f_256788_) {
			event.m_246326_(RestrauntModBlocks.FLOOR.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256839_) {
			// Within a tab, entries appear in the order they are added here.
			event.m_246326_(RestrauntModBlocks.FRIDGE_2.get().m_5456_());
			event.m_246326_(RestrauntModItems.CHICKEN_NUGGIES.get());
			event.m_246326_(RestrauntModItems.CUP.get());
			event.m_246326_(RestrauntModItems.COFFEE.get());
			event.m_246326_(RestrauntModItems.COFFEEBUCKET_BUCKET.get());
			event.m_246326_(RestrauntModItems.COKE.get());
			event.m_246326_(RestrauntModItems.SPRITE.get());
			event.m_246326_(RestrauntModItems.DRPEPPER.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(RestrauntModItems.HANDLE.get());
		}
	}
}
