// Host stand-in.
package net.minecraft.world.item;
/**
 * Unregistered plain items here; Minecraft's are registry entries.
 */
public class Items { public static final Item AIR = new Item(new Item.Properties()), BOWL = new Item(new Item.Properties()); }
