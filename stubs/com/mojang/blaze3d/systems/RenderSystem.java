// Stand-in
package com.mojang.blaze3d.systems;
import java.util.*;
public class RenderSystem {
	public static final List<Object> drawn = new ArrayList<>();
	public static Object texture;
	public static void m_157429_(float... rgba) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Only records the id; RenderSystem binds the texture.
	 */
	public static void m_157456_(int unit, Object id) { texture = id; }
}
