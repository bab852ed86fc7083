// Host stand-in.
package net.minecraft.world.item.alchemy;
/**
 * Discards name and effects; Minecraft's potion keeps both.
 */
public class Potion { public Potion(String name, net.minecraft.world.effect.MobEffectInstance... effects) {} }
