// Host stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	/**
	 * Discards every argument; Minecraft's instance keeps effect, duration and amplifier.
	 */
	public MobEffectInstance(net.minecraft.core.Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
