// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * A plain string here, not a MobEffect as in Minecraft.
	 */
	Object f_19596_ = "speed";
}
