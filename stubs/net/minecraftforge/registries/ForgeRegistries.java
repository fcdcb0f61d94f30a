// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here, where Forge's fields are registries.
	 */
	Object BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", POTIONS = "potion", MENU_TYPES = "menu";
	interface Keys {
		Object FLUID_TYPES = "fluid_type";
	}
}
