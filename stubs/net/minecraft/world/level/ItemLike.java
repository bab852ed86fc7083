// Host stand-in.
package net.minecraft.world.level;
public interface ItemLike { net.minecraft.world.item.Item asItem(); }
