/*
 * Block that opens the fridge menu when used. For a ServerPlayer it asks NetworkHooks to open a
 * screen through an anonymous provider titled "Fridge 2", which builds a FridgeMenu from a buffer
 * holding the clicked position. For any other player nothing opens, yet SUCCESS is returned either
 * way.
 */
package net.mcreator.restraunt.block;

import io.netty.buffer.Unpooled;
import net.mcreator.restraunt.world.inventory.FridgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Fridge2Block extends Block {
	public Fridge2Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fridge 2");
				}

				@Override
				public FridgeMenu m_7208_(int id, Inventory inventory, Player player) {
					// FridgeMenu reads its x, y, z back from this buffer, so a click at (3, 64,
					// -7) yields a menu at 3, 64, -7.
					return new FridgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
