// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Only stores the screen and calls m_7856_, while Minecraft's version also notifies the old
	 * screen and sizes the new one.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_7856_(); }
}
