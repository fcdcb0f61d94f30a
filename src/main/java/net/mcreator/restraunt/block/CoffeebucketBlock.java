/*
 * Creates the in-world block for coffee fluid: a LiquidBlock that gets the COFFEEBUCKET source
 * through a supplier, so the fluid entry is resolved after construction.
 */
package net.mcreator.restraunt.block;

import net.mcreator.restraunt.init.RestrauntModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoffeebucketBlock extends LiquidBlock {
	public CoffeebucketBlock() {
		super(() -> RestrauntModFluids.COFFEEBUCKET.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
