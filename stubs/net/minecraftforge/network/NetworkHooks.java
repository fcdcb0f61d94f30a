// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Fixed id 1, both sides in-process; Forge sends a packet.
		var menu = provider.m_7208_(1, player.m_150109_(), player);
		var inventory = Minecraft.instance.f_91074_.m_150109_();
		Object clientMenu = menu.menuType.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.m_91152_(net.minecraft.client.gui.screens.MenuScreens.screens.get(menu.menuType).create(clientMenu, inventory, provider.m_5446_()));
	}
}
