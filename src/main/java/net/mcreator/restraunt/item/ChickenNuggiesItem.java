/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.restraunt.item;

import net.minecraft.world.item.Item;

public class ChickenNuggiesItem extends Item {
	public ChickenNuggiesItem() {
		super(new Item.Properties());
	}
}
