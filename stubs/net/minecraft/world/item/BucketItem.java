// Host stand-in.
package net.minecraft.world.item;
/**
 * Ignores the fluid; Minecraft's bucket keeps it to place and pick up.
 */
public class BucketItem extends Item { public BucketItem(net.minecraft.world.level.material.Fluid content, Properties properties) { super(properties); } }
