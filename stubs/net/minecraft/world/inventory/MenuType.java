// Stand-in
package net.minecraft.world.inventory;
/**
 * An interface here, while Minecraft's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf extraData);
}
