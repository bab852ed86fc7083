// Host stand-in.
package net.minecraft.world.item;
/**
 * Holds no stats; Minecraft's diamond material carries durability, speed and damage.
 */
public final class ToolMaterial { public static final ToolMaterial DIAMOND = new ToolMaterial(); }
