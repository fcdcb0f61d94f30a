/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.restraunt.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties());
	}
}
