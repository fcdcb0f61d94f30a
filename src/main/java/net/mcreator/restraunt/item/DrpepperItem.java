/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.restraunt.item;

import net.minecraft.world.item.Item;

public class DrpepperItem extends Item {
	public DrpepperItem() {
		super(new Item.Properties());
	}
}
