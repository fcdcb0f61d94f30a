/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.restraunt.item;

import net.minecraft.world.item.Item;

public class SpriteItem extends Item {
	public SpriteItem() {
		super(new Item.Properties());
	}
}
