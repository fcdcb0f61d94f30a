// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
	public static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	/**
	 * Repeats overwrite here; MenuScreens throws on duplicates.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { screens.put(type, c); }
}
