// Stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here, not CreativeModeTab objects as in Minecraft.
	 */
	Object f_256788_ = "building_blocks", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
