/*
 * Registers every item in the restraunt namespace: standalone items built from their own classes
 * and BlockItems for the fridge and floor blocks. All entries are deferred, so nothing is
 * constructed until Forge fills the item registry. The coffeebucket block gets no BlockItem here;
 * COFFEEBUCKET_BUCKET is a separate item.
 */
package net.mcreator.restraunt.init;

import net.mcreator.restraunt.item.ChickenNuggiesItem;
import net.mcreator.restraunt.item.CoffeeItem;
import net.mcreator.restraunt.item.CoffeebucketItem;
import net.mcreator.restraunt.item.CokeItem;
import net.mcreator.restraunt.item.CupItem;
import net.mcreator.restraunt.item.DrpepperItem;
import net.mcreator.restraunt.item.HandleItem;
import net.mcreator.restraunt.item.SpriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestrauntModItems {
	/**
	 * Must stay above the fields that call block(): static initializers run in text order, and
	 * block() registers into this registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "restraunt");
	public static final RegistryObject<Item> FRIDGE_2 = block(RestrauntModBlocks.FRIDGE_2);
	public static final RegistryObject<Item> CHICKEN_NUGGIES = REGISTRY.register("chicken_nuggies", () -> new ChickenNuggiesItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> FLOOR = block(RestrauntModBlocks.FLOOR);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEEBUCKET_BUCKET = REGISTRY.register("coffeebucket_bucket", () -> new CoffeebucketItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> DRPEPPER = REGISTRY.register("drpepper", () -> new DrpepperItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id, and block.get() sits inside the
		// supplier because the block exists only once the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
