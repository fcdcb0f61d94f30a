// Stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Records text and position, never draws; color ignored.
	 */
	public void m_92889_(Object pose, net.minecraft.network.chat.Component c, float x, float y, int color) { com.mojang.blaze3d.systems.RenderSystem.drawn.add(java.util.List.of(c.text(), x, y)); }
}
