// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player {
	public Level f_19853_ = new Level();
	Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { net.minecraft.client.Minecraft.instance.m_91152_(null); }
}
