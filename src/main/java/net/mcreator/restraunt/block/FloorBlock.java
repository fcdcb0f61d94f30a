/*
 * Plain block with no behaviour of its own beyond its material and a 1f property.
 */
package net.mcreator.restraunt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FloorBlock extends Block {
	public FloorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
