/*
 * Bucket item holding the COFFEEBUCKET fluid supplier, limited to stacks of one.
 */
package net.mcreator.restraunt.item;

import net.mcreator.restraunt.init.RestrauntModFluids;
import net.minecraft.world.item.*;

public class CoffeebucketItem extends BucketItem {
	public CoffeebucketItem() {
		super(RestrauntModFluids.COFFEEBUCKET, new Item.Properties().m_41487_(1));
	}
}
