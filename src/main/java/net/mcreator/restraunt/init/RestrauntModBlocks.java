/*
 * Declares the deferred block registry for the restraunt namespace and its three entries; each
 * supplier runs only when Forge fills the registry, so no block is built at class load.
 * RestrauntModItems derives two BlockItem names from these ids.
 */
package net.mcreator.restraunt.init;

import net.mcreator.restraunt.block.CoffeebucketBlock;
import net.mcreator.restraunt.block.FloorBlock;
import net.mcreator.restraunt.block.Fridge2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestrauntModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "restraunt");
	public static final RegistryObject<Block> FRIDGE_2 = REGISTRY.register("fridge_2", () -> new Fridge2Block());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	public static final RegistryObject<Block> COFFEEBUCKET = REGISTRY.register("coffeebucket", () -> new CoffeebucketBlock());
}
