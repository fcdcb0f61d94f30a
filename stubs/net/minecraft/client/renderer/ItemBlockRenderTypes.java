// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> layers = new HashMap<>();
	/**
	 * Takes any object into one shared map, while Minecraft's overloads take only a Block or a
	 * Fluid.
	 */
	public static void setRenderLayer(Object f, RenderType t) { layers.put(f, t); }
}
