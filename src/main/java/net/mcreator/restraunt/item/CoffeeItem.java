/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.restraunt.item;

import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties());
	}
}
